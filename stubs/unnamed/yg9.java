// Stand-in for Compose material's Typography (obfuscated yg9): g, h, j are some of its text styles.
package unnamed;

public class yg9 {
    public final n59 g;
    public final n59 h;
    public final n59 j;

    public yg9(n59 h) {
        this(new n59(), h, new n59());
    }

    public yg9(n59 g, n59 h, n59 j) {
        this.g = g;
        this.h = h;
        this.j = j;
    }
}
