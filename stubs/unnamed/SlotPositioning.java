// Stand-in for the Compose runtime's helper that moves the slot writer to a position before an operation closes a group.
package unnamed;

public final class SlotPositioning {
    private SlotPositioning() {
    }

    public static void advanceToPosition(SlotEditor slots, NodeApplier applier, int position) {
        slots.advanceBy(position - slots.position());
    }
}
