// Stand-in for Compose ui's Outline.Rectangle: an outline of one rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
