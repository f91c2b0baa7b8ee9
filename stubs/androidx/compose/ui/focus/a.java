// Stand-in for Compose ui's focus modifiers (obfuscated ui.focus.a): focusRequester (k) ties a FocusRequester to the element.
package androidx.compose.ui.focus;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    public static op5 k(Object modifier, Object focusRequester) {
        return ModifierElement.chain(modifier, "focusRequester", focusRequester);
    }
}
