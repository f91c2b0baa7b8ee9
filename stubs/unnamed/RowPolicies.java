// Stand-in for Compose foundation's rowMeasurePolicy as RowPolicies.row.
package unnamed;

public final class RowPolicies {
    public static RowPolicy row(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, which remembers the policy, this stub ignores the composer and allocates
        // a new one each call.
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, Object alignment, Object composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
