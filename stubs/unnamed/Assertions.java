// Stand-in for the media library's assertions (named Assertions here); ArgumentChecks, StateChecks and CommonUtils are the same class under other names.
package unnamed;

public class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
