// Stand-in for Compose ui graphics' conversion of a platform RectF (a.B) into a rectangle value.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import unnamed.GraphicsRect;

public final class a {
    public static GraphicsRect B(RectF rect) {
        return new GraphicsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
