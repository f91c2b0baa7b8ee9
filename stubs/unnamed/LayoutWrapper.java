// Stand-in for Compose ui's LookaheadDelegate / measure delegate of a coordinator (LayoutWrapper): a Placeable that is a measure scope (re5) and a measurable (le5) over the coordinator it wraps (nodeWrapper); it keeps its constraints, measure result and cached alignment lines. Density and direction are the system display's, left to right.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LayoutWrapper extends Placeable implements re5, le5 {
    public final NodeWrapper2 nodeWrapper;
    public final Map alignmentCache = new HashMap();
    public long constraints;
    public qe5 measurementResult;

    public LayoutWrapper(NodeWrapper2 nodeWrapper) {
        super(0, 0);
        this.nodeWrapper = nodeWrapper;
    }

    public abstract int maxIntrinsicHeight(int width);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    @Override
    public abstract Placeable measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setMeasurementResult(LayoutWrapper wrapper, qe5 result) {
        wrapper.measurementResult = result;
    }

    @Override
    public float a() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float Y() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    @Override
    public xt4 getLayoutDirection() {
        return xt4.Ltr;
    }
}
