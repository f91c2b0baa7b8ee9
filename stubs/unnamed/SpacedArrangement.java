// Stand-in for Compose foundation's spacedBy arrangement: a space in dp between children and an optional alignment of the group.
package unnamed;

public final class SpacedArrangement implements BidirectionalArrangement, wu {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
