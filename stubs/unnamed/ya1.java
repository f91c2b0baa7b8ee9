// Stand-in for Compose ui's Color constants (obfuscated ya1): e is one colour as a packed long.
package unnamed;

public final class ya1 {
    public static final long e = Color.Black;
}
