// Stand-in for Compose foundation's fill modifier element (fillMaxWidth/Height/Size): the direction and fraction.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
