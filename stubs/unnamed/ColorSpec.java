// Stand-in for the colors argument of a chip; nothing is drawn, so it is only passed on.
package unnamed;

public interface ColorSpec {
}
