// Stand-in for Compose ui's layout-node draw scope (obfuscated qu4): a is its canvas draw scope, b draws the content (nothing is painted here).
package unnamed;

public class qu4 implements zp1 {
    public final mp2 a;

    public qu4(mp2 a) {
        this.a = a;
    }

    public void b() {
    }
}
