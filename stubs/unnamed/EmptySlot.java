// Stand-in for the Compose runtime's empty-slot marker type as ComposeConstants names it.
package unnamed;

public interface EmptySlot {
}
