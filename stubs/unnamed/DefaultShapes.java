// Stand-in for Compose ui's RectangleShape as DefaultShapes.rectangle names it (a ShapeSpec).
package unnamed;

public final class DefaultShapes {
    public static final ShapeSpec rectangle = new ShapeSpec();
}
