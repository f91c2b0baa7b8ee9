// Stand-in for kotlin's Intrinsics parameter checks as the bundled code names them (Preconditions).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
