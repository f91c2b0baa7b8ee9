// Stand-in for an obfuscated merged library helper class (fw); G is the media library's state check.
package unnamed;

public final class fw {
    public static void G(boolean expression) {
        Assertions.checkState(expression);
    }
}
