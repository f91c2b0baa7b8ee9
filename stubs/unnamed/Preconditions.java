// Stand-in for Kotlin's Intrinsics equality check (obfuscated as Preconditions).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
