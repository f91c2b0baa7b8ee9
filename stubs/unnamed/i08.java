// Stand-in for a suspend lambda (obfuscated i08) over a k08 and two floats, handed to h02.o.
package unnamed;

public final class i08 {
    public final k08 a;
    public final float b;
    public final float c;
    public final Object d;

    public i08(k08 a, float b, float c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
