// Stand-in for an overlay bar's row decoration (RowDecoration); nothing is drawn.
package unnamed;

public interface RowDecoration {
}
