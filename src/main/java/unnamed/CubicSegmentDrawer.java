/*
 * Appends a cubic Bezier segment ending at (f3, f4). Its two control points sit at the start and
 * end heights and are pulled horizontally toward each other.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class CubicSegmentDrawer implements PathSegmentDrawer {
    public final float tension;

    public CubicSegmentDrawer() {
        this.tension = 1.0f;
    }

    /**
     * Example with tension 1: f=0, f3=100, f2=0, f4=10 and bounds bottom 200 give a half-distance
     * of 50. The factor is min(40/200, 1) = 0.2, so the offset is 10 and the control points are
     * (10, 0) and (90, 10).
     */
    public final void addCubicCurve(Path path, float f, float f2, float f3, float f4, HorizontalDimensions horizontalDimensions, RectF rectF) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        Intrinsics.checkNotNullParameter(rectF, "bounds");
        float fAbs = Math.abs(f3 - f) / 2;
        float f5 = this.tension;
        float f6 = fAbs * f5;
        float fAbs2 = Math.abs(f4 - f2) * 4;
        float fFloat = rectF.bottom;
        float fMinFloat = CoroutineUtils.minFloat(fAbs2 / fFloat, 1.0f);
        // The sign follows the direction of travel, so for a segment running right-to-left the
        // control points still move inward from both ends.
        float fRangeTo = (f3 >= f ? 1.0f : -1.0f) * (fMinFloat * f6);
        path.cubicTo(f + fRangeTo, f2, f3 - fRangeTo, f4, f3, f4);
    }
}
