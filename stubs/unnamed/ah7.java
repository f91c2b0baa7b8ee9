// Stand-in for a pair of ints (obfuscated ah7).
package unnamed;

public final class ah7 {
    public final int a;
    public final int b;

    public ah7(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
