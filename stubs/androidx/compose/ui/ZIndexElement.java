// Stand-in for Compose ui's zIndex modifier element (ZIndexElement): the drawing order among siblings.
package androidx.compose.ui;

import unnamed.op5;

public final class ZIndexElement implements op5 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
