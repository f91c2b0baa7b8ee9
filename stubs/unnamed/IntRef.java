// Stand-in for Kotlin's Ref.IntRef as PositionRangeUpdater names it: one mutable int captured by a lambda.
package unnamed;

public final class IntRef {
    public int value;
}
