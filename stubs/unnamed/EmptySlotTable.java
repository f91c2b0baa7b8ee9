// Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty) as ContentLambda4 names it; EmptyMarker is one.
package unnamed;

public interface EmptySlotTable extends EmptySlot {
}
