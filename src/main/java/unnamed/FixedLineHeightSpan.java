/*
 * A LineHeightSpan that sets each line's height to lineHeight rounded up to whole pixels. It
 * splits that height between ascent and descent in the same ratio as the font's own metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int currentHeight = fm.descent - fm.ascent;
        // A zero or negative natural height leaves the metrics unchanged, which also avoids
        // dividing by zero below.
        if (currentHeight <= 0)
        {
            return;
        }
        int adjustedHeight = (int) (float) Math.ceil(this.lineHeight);
        // Example: ascent -8 and descent 2 give a height of 10. With lineHeight 15, descent
        // becomes ceil(2 × 1.5) = 3 and ascent becomes 3 − 15 = −12.
        int adjustedHeightModal = (int) Math.ceil((double) fm.descent * (adjustedHeight * 1.0F / currentHeight));
        fm.ascent = adjustedHeightModal - adjustedHeight;
        fm.descent = adjustedHeightModal;
    }
}
