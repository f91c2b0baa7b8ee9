// Stand-in for Compose ui's Offset value (obfuscated u76): a is the packed position.
package unnamed;

public final class u76 {
    public final long a;

    public u76(long a) {
        this.a = a;
    }
}
