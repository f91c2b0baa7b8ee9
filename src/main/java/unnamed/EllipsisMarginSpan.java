/*
 * Leading-margin span that reserves no margin width. It acts only while drawing the margin of a
 * layout's last line, and only when that line is ellipsized. Then it shifts the canvas
 * horizontally by the line's left position plus its extent, both computed by
 * AlignmentLineCalculator.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint nothing can be measured, so the canvas is left untouched.
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            if (line == layout.getLineCount() - 1) {
                SpanConfig config = SpanDefaults.CURRENT;
                if (layout.getEllipsisCount(line) > 0) {
                    float left = AlignmentLineCalculator.lineLeft(layout, line, p);
                    float shift = AlignmentLineCalculator.lineExtent(layout, line, p) + left;
                    if (shift != 0.0F) {
                        // moves the drawing of the ellipsized last line sideways
                        c.translate(shift, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
