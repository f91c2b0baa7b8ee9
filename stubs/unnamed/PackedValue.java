// Stand-in for a Compose inline value class boxed as PackedValue: two numbers packed into one long.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
