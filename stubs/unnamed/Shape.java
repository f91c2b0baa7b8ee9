// Stand-in for the chart library's shape (Shape): draws itself in a rectangle; the static draw is its default-argument entry.
package unnamed;

public interface Shape {
    void draw(DrawScope context, float left, float top, float right, float bottom);

    static void draw(Shape shape, DrawScope context, float left, float top, float right, float bottom) {
        shape.draw(context, left, top, right, bottom);
    }
}
