// Stand-in for the media library's Assertions.checkArgument (ArgChecks), message first.
package unnamed;

public final class ArgChecks {
    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
