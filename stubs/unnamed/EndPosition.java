// Stand-in for the chart library's end vertical axis position.
package unnamed;

public final class EndPosition implements VerticalPosition {
    public static final EndPosition INSTANCE = new EndPosition();
}
