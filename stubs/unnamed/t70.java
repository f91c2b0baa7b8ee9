// Stand-in for Kotlin's Intrinsics.areEqual under its obfuscated name (t70.B).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class t70 {
    public static boolean B(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
