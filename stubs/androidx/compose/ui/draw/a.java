// Stand-in for Compose ui's draw modifiers (obfuscated ui.draw.a): clip to a shape; nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.op5;

public final class a {
    /** clip(shape). */
    public static op5 b(Object modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }
}
