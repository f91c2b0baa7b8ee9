// Stand-in for the shared paint a bitmap is redrawn with (PaintHolder): filters when scaled.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
