// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) that rememberedValue answers for a new slot.
package unnamed;

public class EmptyMarker implements EmptySlot, EmptySlotTable, EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }

}
