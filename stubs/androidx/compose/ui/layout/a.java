// Stand-in for Compose ui's onGloballyPositioned / onSizeChanged under an obfuscated name (a.j); nothing is laid out, so the callback is only kept in the chain.
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    public static op5 j(Object modifier, Object onGloballyPositioned) {
        return ModifierElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** ScaleFactor(scaleX, scaleY): two floats packed in one long, x in the high word. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** Modifier.layout(measure) under its obfuscated name (a.g): nothing is measured, so the block is only kept in the chain. */
    public static op5 g(Object modifier, Object measure) {
        return ModifierElement.chain(modifier, "layout", measure);
    }


    /** onGloballyPositioned(callback) as a.i names it: kept in the chain; nothing is laid out. */
    public static op5 i(Object modifier, Object onGloballyPositioned) {
        return j(modifier, onGloballyPositioned);
    }
}
