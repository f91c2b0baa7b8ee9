// Stand-in for Compose ui's IntOffset (obfuscated cg4): a is the packed offset.
package unnamed;

public final class cg4 {
    public final long a;

    public cg4(long a) {
        this.a = a;
    }
}
