// Stand-in for Compose ui's PointerInputChange (obfuscated wv6), the PointerChange under its letters: a consumes it, c is its position.
package unnamed;

public class wv6 extends PointerChange {
    public void a() {
        consume();
    }

    public long getC() {
        return position;
    }
}
