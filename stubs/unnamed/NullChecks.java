// Stand-in for Kotlin's Intrinsics.areEqual under its bundled name (NullChecks).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
