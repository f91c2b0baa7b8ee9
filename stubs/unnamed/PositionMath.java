// Stand-in for Compose ui's Offset boxed: x and y packed in one long.
package unnamed;

public final class PositionMath {
    public final long packedValue;
    /** The same packed value under the name some callers read. */
    public final long packed;

    public PositionMath(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
