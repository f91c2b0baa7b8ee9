// Stand-in for Compose foundation's clickable modifier (obfuscated a.i): records its click handler in the running composition.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ComposerImpl;
import unnamed.ModifierRoot;
import unnamed.UiModifier;
import unnamed.op5;

public final class a {
    /** Bit 0 of defaults leaves enabled at its default, true; outside a composition nothing is recorded. */
    public static op5 i(UiModifier modifier, boolean enabled, Object role, Object onClick, int defaults) {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null && (enabled || (defaults & 1) != 0)) {
            composer.recordClick((Function0<?>) onClick);
        }
        return ModifierRoot.INSTANCE.then(modifier);
    }
}
