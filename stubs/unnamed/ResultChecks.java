// Stand-in for kotlin's Result helpers under a bundled name (ResultChecks): throwOnFailure rethrows a failed result's exception.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
