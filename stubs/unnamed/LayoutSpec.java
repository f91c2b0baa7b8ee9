// Stand-in for the layout argument of a chip; nothing is drawn, so it is only passed on.
package unnamed;

public interface LayoutSpec {
}
