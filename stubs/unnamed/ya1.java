// Stand-in for Compose ui's Color under its obfuscated name (ya1): a boxed packed color (it is Color); d is black (the shadow the hint cards tint), e is white (the screens' comments call it so), b copies a color with another alpha.
package unnamed;

public final class ya1 extends Color {
    public static final long d = Color.Black;
    public static final long e = Color.pack(0xFFFFFFFF);
    /** The colour the press highlight overlays tint with (PulseHighlightNode); black as d. */
    public static final long b = Color.Black;

    public ya1(long value) {
        super(value);
    }
}
