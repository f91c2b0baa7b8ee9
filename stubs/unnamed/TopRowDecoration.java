// Stand-in for the top overlay bar's row decoration (TopRowDecoration); nothing is drawn.
package unnamed;

public final class TopRowDecoration implements RowDecoration {
}
