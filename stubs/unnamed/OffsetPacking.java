// Stand-in for Compose's IntOffset(x, y) as LambdaFunction names it (OffsetPacking.pack): it is IntPairs.of.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return IntPairs.of(x, y);
    }
}
