// Stand-in for Compose material3's Switch (obfuscated material3.a.a): records whether it is checked and a click that toggles it through onCheckedChange; nothing is drawn.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.ComposerImpl;

public final class a {
    /** Bit 4 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).switches.add(checked);
        if (onCheckedChange != null && (enabled || (defaults & 16) != 0)) {
            ((ComposerImpl) composer).recordClick(
                    () -> ((Function1<Object, Object>) onCheckedChange).invoke(Boolean.valueOf(!checked)));
        }
    }
}
