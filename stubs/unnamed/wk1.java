// Stand-in for Compose ui's composed modifier element (obfuscated wk1): q is its factory.
package unnamed;

public class wk1 implements mp5 {
    public final Object q;

    public wk1(Object q) {
        this.q = q;
    }
}
