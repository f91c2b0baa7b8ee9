// Stand-in for Kotlin's Intrinsics helpers as some files name them; forwards to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
