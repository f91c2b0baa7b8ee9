// Stand-in for a merged library helper class (Checks) holding Kotlin's Intrinsics equality check.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
