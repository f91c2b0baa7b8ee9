// Stand-in for the media library's state assertion (named StateChecks here).
package unnamed;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
