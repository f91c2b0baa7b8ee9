// Stand-in for Compose foundation's ScrollingLogic (ScrollingLogic): orientation, the current scroll source, overscroll, the scrollable state, the scroll step overscroll calls and its scope; dispatchScroll hands the delta to the scroll step.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollingLogic {
    public DragOrientation orientation;
    public int source;
    public OverscrollHandler overscroll;
    public ScrollableStateHandle scrollableState;
    public Object performScroll;
    public Object scope;

    @SuppressWarnings("unchecked")
    public static Object dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        return logic.performScroll != null ? ((Function1<Object, Object>) logic.performScroll).invoke(new PositionMath(delta)) : null;
    }
}
