// Stand-in for Compose ui's Modifier.onSizeChanged under its obfuscated name (layout.a.j): nothing is laid out here, so the callback is only kept in the chain.
package androidx.compose.ui.layout;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    private a() {
    }

    public static op5 j(Object modifier, Object onSizeChanged) {
        return ModifierElement.chain(modifier, "onSizeChanged", onSizeChanged);
    }
}
