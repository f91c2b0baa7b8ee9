// Stand-in for Compose ui's focus modifiers (obfuscated ui.focus.a): focusRequester (k) ties a FocusRequester to the element.
package androidx.compose.ui.focus;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    public static op5 k(Object modifier, Object focusRequester) {
        return ModifierElement.chain(modifier, "focusRequester", focusRequester);
    }

    /** requestFocus on an enabled focus target: the stand-in has no other focus owner, so the request is granted. */
    public static boolean D(Object focusTarget) {
        return true;
    }

    /** The request on a target whose focus properties do not allow it (direction as given): granted the same way. */
    public static boolean i(Object focusTarget, int mask, Object direction) {
        return true;
    }
}
