// Stand-in for Compose ui's IntSize (obfuscated kg4): a is the packed size.
package unnamed;

public final class kg4 {
    public final long a;

    public kg4(long a) {
        this.a = a;
    }
}
