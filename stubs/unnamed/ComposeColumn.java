// Stand-in for Compose foundation's column measure policy as the title section names it (ComposeColumn); it is a ColumnPolicy.
package unnamed;

public final class ComposeColumn extends ColumnPolicy {
    public ComposeColumn(Arrangement arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
