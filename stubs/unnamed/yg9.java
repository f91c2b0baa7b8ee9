// Stand-in for Compose material's Typography (obfuscated yg9): h is one of its text styles.
package unnamed;

public class yg9 {
    public final Object h;

    public yg9(Object h) {
        this.h = h;
    }
}
