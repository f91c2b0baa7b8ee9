// Stand-in for merged library helpers (TypefaceStyles): Health Connect record range checks and kotlinx.coroutines' CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TypefaceStyles {
    public static void requireNotLess(Comparable value, Comparable min, String name) {
        if (value.compareTo(min) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static void requireNotMore(Comparable value, Comparable max, String name) {
        if (value.compareTo(max) > 0) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    /** kotlinx.coroutines' CoroutineScope(context), merged into this class. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
