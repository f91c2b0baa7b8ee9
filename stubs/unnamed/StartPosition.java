// Stand-in for the chart library's start vertical axis position.
package unnamed;

public final class StartPosition implements VerticalPosition {
    public static final StartPosition INSTANCE = new StartPosition();
}
