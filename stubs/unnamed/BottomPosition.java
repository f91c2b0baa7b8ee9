// Stand-in for the chart library's bottom horizontal axis position.
package unnamed;

public final class BottomPosition implements HorizontalPosition {
    public static final BottomPosition INSTANCE = new BottomPosition();
}
