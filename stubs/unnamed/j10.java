// Stand-in for a Compose lambda (obfuscated j10) over an s20 and its kind.
package unnamed;

public final class j10 {
    public final s20 a;
    public final int b;

    public j10(s20 a, int b) {
        this.a = a;
        this.b = b;
    }
}
