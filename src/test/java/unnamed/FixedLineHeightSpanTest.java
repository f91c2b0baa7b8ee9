/*
 * Checks that FixedLineHeightSpan sets a line's metrics to a fixed height while keeping the
 * descent's share of it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixedLineHeightSpanTest {
    @Test
    public void scalesLineToFixedHeightKeepingDescentRatio() {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.ascent = -15;
        fm.descent = 5;
        new FixedLineHeightSpan(30f).chooseHeight("x", 0, 1, 0, 0, fm);
        // Ascent -15 and descent 5 span 20, so the descent is a quarter. A quarter of 30 is 7.5,
        // giving 8, and the ascent -22 fills the remaining 22.
        assertEquals(8, fm.descent);
        assertEquals(-22, fm.ascent);

        Paint.FontMetricsInt empty = new Paint.FontMetricsInt();
        new FixedLineHeightSpan(30f).chooseHeight("x", 0, 1, 0, 0, empty);
        // Zero metrics span nothing to scale, so they stay zero.
        assertEquals(0, empty.descent);
        assertEquals(0, empty.ascent);
    }
}
