// Stand-in for Compose ui's onGloballyPositioned / onSizeChanged under an obfuscated name (a.j); nothing is laid out, so the callback is only kept in the chain.
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    public static op5 j(Object modifier, Object onGloballyPositioned) {
        return ModifierElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
