// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name (ub1.a).
package unnamed;

public final class ub1 {
    public static vb1 a(VerticalArrangement arrangement, Object alignment, Object composer, int changed) {
        return new vb1(arrangement, alignment);
    }
}
