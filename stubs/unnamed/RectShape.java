// Stand-in for Compose ui's RectangleShape (Shapes.RECTANGLE): the plain rectangle a background is filled with.
package unnamed;

public final class RectShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
