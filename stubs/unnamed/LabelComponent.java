// Stand-in for the chart library's text label (LabelComponent): measures text with its paint and draws it at a point; the static measure$default/draw$default are its default-argument entries.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class LabelComponent {
    public final Shape background;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabelComponent(Shape background, float textSize) {
        this.background = background;
        this.paint.setTextSize(textSize);
    }

    /** The text's bounds at the origin, no wider than width; written into out. */
    public static RectF measure$default(LabelComponent label, DrawScope context, CharSequence text, int width, int height,
                                        RectF out, float rotation, boolean allowWrap, int mask) {
        float textWidth = Math.min(label.paint.measureText(text, 0, text.length()), width);
        out.set(0.0f, 0.0f, textWidth, label.paint.getFontSpacing());
        return out;
    }

    /** Draws text centred on x with its bottom at y; the background is drawn behind it. */
    public static void draw$default(LabelComponent label, DrawScope context, CharSequence text, float x, float y,
                                    Object horizontalPosition, VerticalAlignment verticalPosition, int maxWidth,
                                    int maxHeight, float rotation, int mask) {
        float textWidth = Math.min(label.paint.measureText(text, 0, text.length()), maxWidth);
        float left = x - textWidth / 2;
        if (label.background != null) {
            label.background.draw(context, left, y - label.paint.getFontSpacing(), left + textWidth, y);
        }
        context.drawText(text, left, y, label.paint);
    }
}
