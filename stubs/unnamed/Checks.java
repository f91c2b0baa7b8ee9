// Stand-in for a merged library helper class (Checks) holding Kotlin's Intrinsics checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
