// Stand-in for the chart library's top horizontal axis position.
package unnamed;

public final class TopPosition implements HorizontalPosition {
    public static final TopPosition INSTANCE = new TopPosition();
}
