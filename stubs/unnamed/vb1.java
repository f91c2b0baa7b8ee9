// Stand-in for Compose foundation's column measure policy under its obfuscated name (vb1); it is ColumnMeasurePolicy.
package unnamed;

public class vb1 extends ColumnMeasurePolicy {
    public vb1(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
