// Stand-in for a Compose lambda (obfuscated ml4) over a dm4 and its kind.
package unnamed;

public final class ml4 {
    public final dm4 a;
    public final int b;

    public ml4(dm4 a, int b) {
        this.a = a;
        this.b = b;
    }
}
