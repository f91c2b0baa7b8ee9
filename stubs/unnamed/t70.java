// Stand-in for Kotlin's Intrinsics checks and Room's column lookup (m0) under an obfuscated name (t70).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class t70 {
    public static void J(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean B(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int m0(android.database.Cursor cursor, String name) {
        return Checks.getColumnIndexOrThrow(cursor, name);
    }
}
