// Stand-in for Compose animation's AnimatedVisibility (obfuscated yt2.b) and Kotlin's intercepted (h0): runs its content while visible, with no animation; m is a composable (modifier, content) that shows nothing here; d is the rectangle shape.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class yt2 {
    public static final ae7 d = new ae7() {
    };

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        // Content gets a null receiver here; Compose passes an AnimatedVisibilityScope.
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }

    public static void m(Object modifier, Object content, Object composer, int changed, int defaults) {
    }

    /** Kotlin's Continuation.intercepted() under this name (h0). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> h0(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
