// Stand-in for Compose foundation modifiers and composables (obfuscated foundation.a): clickable (i) records its click handler in the running composition; background by color (d) or brush (c), border; Image and Canvas draw nothing.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ComposerImpl;
import unnamed.ModifierElement;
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

    /** rememberScrollState(): a scroll state at 0, as one (foundation.a.l); nothing scrolls. */
    public static Object l(Object composer) {
        // An int array, not the library's ScrollState, so a cast to ScrollState fails.
        return new int[] {0};
    }

    /** verticalScroll(state) (foundation.a.o). */
    public static op5 o(Object modifier, Object state) {
        return ModifierElement.chain(modifier, "verticalScroll", state);
    }

    /** background(color, shape). */
    public static op5 d(Object modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /** background(brush, shape, alpha); bit 2 of defaults leaves alpha at 1. */
    public static op5 c(Object modifier, Object brush, Object shape, int defaults) {
        // alpha is not kept, unlike the library, which applies it.
        return ModifierElement.chain(modifier, "background", brush, shape);
    }

    /** border(width, color, shape). */
    public static op5 e(Object modifier, float width, long color, Object shape) {
        return ModifierElement.chain(modifier, "border", width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn, and its description is not shown text. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
