// Stand-in for the rectangle Compose ui graphics makes of a RectF (androidx.compose.ui.graphics.a.B): g tests overlap with another, b is its bounds, a tests that bounds lie inside it.
package unnamed;

import android.graphics.RectF;

public final class GraphicsRect {
    public final RectF rect;

    public GraphicsRect(float left, float top, float right, float bottom) {
        this.rect = new RectF(left, top, right, bottom);
    }

    public boolean g(GraphicsRect other) {
        return RectF.intersects(this.rect, other.rect);
    }

    public RectF b() {
        return this.rect;
    }

    public boolean a(RectF bounds) {
        return this.rect.contains(bounds);
    }
}
