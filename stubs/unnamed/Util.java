// Stand-in for kotlin's Intrinsics parameter check under another bundled name (Util).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Util {
    private Util() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
