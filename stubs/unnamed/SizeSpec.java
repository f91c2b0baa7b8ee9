// Stand-in for Compose foundation's Arrangement.spacedBy(space[, alignment]): the space between children (nothing is laid out).
package unnamed;

public final class SizeSpec implements VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SizeSpec(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
