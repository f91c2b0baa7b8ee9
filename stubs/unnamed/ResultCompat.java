// Stand-in for kotlin's Result accessors on a raw result value (ResultCompat).
package unnamed;

import kotlin.Result;

public final class ResultCompat {
    private ResultCompat() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
