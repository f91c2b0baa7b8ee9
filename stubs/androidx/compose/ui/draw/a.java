// Stand-in for Compose ui's draw modifiers (obfuscated ui.draw.a): clip to a shape (b), shadow (h); nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    /** clip(shape). */
    public static op5 b(Object modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** shadow(elevation, shape). */
    public static op5 h(Object modifier, float elevation, Object shape, int defaults) {
        return ModifierElement.chain(modifier, "shadow", elevation, shape);
    }

    /** drawWithContent(onDraw): kept in the chain; nothing is drawn. */
    public static op5 f(Object modifier, Object onDraw) {
        return ModifierElement.chain(modifier, "drawWithContent", onDraw);
    }
}
