// Stand-in for the chart library's line component as a marker's guideline (Guideline): a vertical line at x; the static drawLine is its default-argument entry.
package unnamed;

import android.graphics.Paint;

public final class Guideline {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Guideline(int color, float thickness) {
        this.paint.setColor(color);
        this.paint.setStrokeWidth(thickness);
    }

    public static void drawLine(Guideline guideline, DrawScope context, float top, float bottom, float x) {
        context.canvas.drawLine(x, top, x, bottom, guideline.paint);
    }
}
