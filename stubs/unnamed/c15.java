// Stand-in for Compose foundation's insets limited to some sides (obfuscated c15): the insets and the side bits.
package unnamed;

public final class c15 {
    public final Object insets;
    public final int sides;

    public c15(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
