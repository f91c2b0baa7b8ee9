// Stand-in for Kotlin's Intrinsics.areEqual as the screens name it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Effects {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
