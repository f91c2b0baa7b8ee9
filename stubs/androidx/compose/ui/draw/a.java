// Stand-in for Compose ui's draw modifiers (obfuscated ui.draw.a): clip to a shape (b), to the bounds (c), shadow (h); nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    /** clip(shape). */
    public static op5 b(Object modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    /** clip to the bounds. */
    public static op5 c(Object modifier) {
        return ModifierElement.chain(modifier, "clipToBounds");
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
