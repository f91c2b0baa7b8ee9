// Stand-in for Compose foundation's size of a text field's default text under its obfuscated name (y19.b): nothing is laid out here, so the packed size is 0 by 0.
package unnamed;

public final class y19 {
    public static long b(n59 style, kh2 density, fi3 fontFamilyResolver) {
        return IntPairs.of(0, 0);
    }
}
