// Stand-in for the indication argument of a chip; nothing is drawn, so it is only passed on.
package unnamed;

public interface IndicationSpec {
}
