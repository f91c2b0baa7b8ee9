// Stand-in for a merged library helper class (CommonUtils) holding the media library's state check.
package unnamed;

public final class CommonUtils {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
