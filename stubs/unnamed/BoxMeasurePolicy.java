// Stand-in for Compose foundation's Box measure policy: the content alignment and whether minimum constraints pass to children.
package unnamed;

public class BoxMeasurePolicy implements pe5 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
