// Stand-in for Kotlin's Intrinsics under its obfuscated member names (unnamed.Intrinsics); J is checkNotNullParameter, B is areEqual; checkNotNull throws for null.
package unnamed;

public final class Intrinsics {
    public static void J(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean B(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
