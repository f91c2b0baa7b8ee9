/*
 * Drag helpers. draggable fills in defaults selected by bits of the mask i and chains a
 * DraggableElement onto the given modifier. rememberDraggableState builds an a82 state the first
 * time its composition slot is empty and returns the stored one after that.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DragModifiers {
    public static final vo2 horizontalOrientation = new vo2(0, null);
    public static final vo2 verticalOrientation = new vo2(1, null);

    public static op5 draggable(op5 modifier, bp2 state, de6 direction, boolean z, rs5 source, boolean z2, Function3 startDragImmediately, boolean z3, int i) {
        boolean z4;
        rs5 sourceOrNull;
        boolean z5;
        vo2 dragStarted;
        Function3 stopCallback;
        boolean z6;
        // Each set bit replaces one argument with a default: 4 forces true, 8 drops the source, 16
        // clears z2, and 128 clears z3. For example, i = 12 (4|8) forces true and a null source
        // but keeps the caller's z2 and z3.
        if ((i & 4) != 0) {
            z4 = true;
        } else {
            z4 = z;
        }
        if ((i & 8) != 0) {
            sourceOrNull = null;
        } else {
            sourceOrNull = source;
        }
        if ((i & 16) != 0) {
            z5 = false;
        } else {
            z5 = z2;
        }
        // Bit 32 selects horizontalOrientation. Without it this argument is null, because the
        // caller has no way to supply it.
        if ((i & 32) != 0) {
            dragStarted = horizontalOrientation;
        } else {
            dragStarted = null;
        }
        // Bit 64 puts verticalOrientation in place of the caller's Function3. This assignment
        // compiles only because vo2 is a Function3.
        if ((i & 64) != 0) {
            stopCallback = verticalOrientation;
        } else {
            stopCallback = startDragImmediately;
        }
        if ((i & 128) != 0) {
            z6 = false;
        } else {
            z6 = z3;
        }
        return modifier.j(new DraggableElement(state, direction, z4, sourceOrNull, z5, dragStarted, stopCallback, z6));
    }

    public static final bp2 rememberDraggableState(Function1 onDelta, zk1 composer) {
        // onDelta first goes through SettingsComposables.M, and the kx1 logic holds that result
        // rather than onDelta itself.
        xt5 latest = SettingsComposables.M(onDelta, composer);
        gl1 composerImpl = (gl1) composer;
        Object K = composerImpl.K();
        // When K() yields EmptyCompositionHost.A0, a new state is built and stored with f0. On
        // every other call the stored object is returned as is.
        if (K == EmptyCompositionHost.A0) {
            kx1 dragLogic = new kx1(latest, 1);
            a82 draggableState = new a82(dragLogic);
            composerImpl.f0(draggableState);
            K = draggableState;
        }
        return (bp2) K;
    }
}
