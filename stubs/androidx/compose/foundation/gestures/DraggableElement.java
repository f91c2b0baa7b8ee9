// Stand-in for Compose foundation's draggable modifier element: the state, orientation, flags, interaction source and drag callbacks it was made with; nothing handles pointers.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;
import unnamed.bp2;
import unnamed.de6;
import unnamed.op5;
import unnamed.rs5;
import unnamed.vo2;

/**
 * No equals override: two elements built from the same arguments compare unequal here, whereas
 * Compose's element compares them field by field.
 */
public final class DraggableElement implements op5 {
    public final bp2 state;
    public final de6 orientation;
    public final boolean enabled;
    public final rs5 interactionSource;
    public final boolean startDragImmediately;
    public final vo2 onDragStarted;
    public final Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(bp2 state, de6 orientation, boolean enabled, rs5 interactionSource, boolean startDragImmediately, vo2 onDragStarted,
            Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
