// Stand-in for Compose ui's Color under its obfuscated name (ya1): a boxed packed color (it is Color), e is one colour as a packed long, b copies a color with another alpha.
package unnamed;

public final class ya1 extends Color {
    public static final long e = Color.Black;

    public ya1(long value) {
        super(value);
    }
}
