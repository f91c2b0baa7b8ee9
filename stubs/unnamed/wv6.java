// Stand-in for Compose ui's PointerInputChange (obfuscated wv6): a consumes it.
package unnamed;

public class wv6 {
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
