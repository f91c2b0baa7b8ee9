// Stand-in for the color the hint cards' texts and buttons take (obfuscated ab1.o): black.
package unnamed;

public final class ab1 {
    public static final long o = Color.Black;

    private ab1() {
    }
}
