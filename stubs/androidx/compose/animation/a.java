// Stand-in for Compose animation's fadeIn (a.b) and fadeOut (a.c) with a default mask.
package androidx.compose.animation;

import unnamed.EnterAnimation;
import unnamed.ExitAnimation;

public final class a {
    public static EnterAnimation b(Object spec, int defaults) {
        // The mask is ignored, so spec is kept where the library would use its default.
        return new EnterAnimation(spec);
    }

    public static ExitAnimation c(Object spec, int defaults) {
        return new ExitAnimation(spec);
    }
}
