// Stand-in for the library's null-safe equality helper (named EqualityUtils here); the same check as Checks.areEqual.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
