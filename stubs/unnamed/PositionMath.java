// Stand-in for Compose ui's Offset boxed: x and y packed in one long.
package unnamed;

public final class PositionMath {
    public final long packedValue;

    public PositionMath(long packedValue) {
        this.packedValue = packedValue;
    }
}
