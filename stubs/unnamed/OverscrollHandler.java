// Stand-in for Compose foundation's OverscrollEffect (OverscrollHandler): applyToScroll hands the whole delta to the scroll (nothing overscrolls here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class OverscrollHandler {
    @SuppressWarnings("unchecked")
    public Object applyToScroll(long delta, int source, Object performScroll) {
        return ((Function1<Object, Object>) performScroll).invoke(new PositionMath(delta));
    }
}
