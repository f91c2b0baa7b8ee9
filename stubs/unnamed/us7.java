// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name (us7.a): it is RowPolicies.row.
package unnamed;

public final class us7 {
    public static ws7 a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.row((HorizontalArrangement) arrangement, alignment, composer, changed);
    }
}
