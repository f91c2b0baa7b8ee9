// Stand-in for a merged library helper class (obfuscated Preconditions) holding Kotlin's parameter checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
