// Stand-in for a lambda (obfuscated i77) over a y87 and its kind.
package unnamed;

public final class i77 {
    public final y87 a;
    public final int b;

    public i77(y87 a, int b) {
        this.a = a;
        this.b = b;
    }
}
