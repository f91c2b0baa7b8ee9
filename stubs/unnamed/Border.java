// Stand-in for Compose ui's RectangleShape as the background modifiers take it (Border); nothing is drawn.
package unnamed;

public final class Border implements Shape {
    @Override
    public void draw(DrawScope context, float left, float top, float right, float bottom) {
    }
}
