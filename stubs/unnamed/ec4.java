// Stand-in for a Compose runtime lambda (obfuscated ec4) over an owner and its kind.
package unnamed;

public final class ec4 {
    public final Object a;
    public final int b;

    public ec4(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
