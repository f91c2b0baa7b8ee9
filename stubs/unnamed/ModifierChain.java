// Stand-in for the modifier argument of a chip; nothing is drawn, so it is only passed on.
package unnamed;

public interface ModifierChain {
}
