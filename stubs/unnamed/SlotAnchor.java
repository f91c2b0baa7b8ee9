// Stand-in for the Compose runtime's slot-table Anchor: the location of a group, negative when counted from the end.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
