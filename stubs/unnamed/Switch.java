// Stand-in for Compose material's Switch (Switch.toggle): its change recorded as a click.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Switch {
    /**
     * Checked and enabled are ignored; Compose's Switch shows the state and blocks input when
     * disabled.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordClick((Function0) onCheckedChange);
    }
}
