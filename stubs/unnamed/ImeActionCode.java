// Stand-in for Compose ui's ImeAction (a value class over an int code) as ImeActionHandler reads it.
package unnamed;

public final class ImeActionCode {
    public final int code;

    public ImeActionCode(int code) {
        this.code = code;
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }
}
