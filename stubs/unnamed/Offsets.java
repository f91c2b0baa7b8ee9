// Stand-in for Compose's IntOffset.plus as LazyColumnLambda names it (Offsets.offset): x and y added separately.
package unnamed;

public final class Offsets {
    public static long offset(long first, long second) {
        return OffsetMath.plus(first, second);
    }
}
