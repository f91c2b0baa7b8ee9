// Stand-in for Kotlin's Result helpers under another bundled name (ResultUtils); throwOnFailure is ResultChecks'.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
