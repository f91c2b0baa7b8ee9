// Stand-in for kotlin's ResultKt helpers (obfuscated t53).
package unnamed;

import kotlin.ResultKt;

public final class t53 {
    private t53() {
    }

    /** Throws the exception a failed Result carries. */
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
