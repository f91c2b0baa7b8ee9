// Stand-in for an obfuscated merged library helper class (fw); G is its state check.
package unnamed;

public final class fw {
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
