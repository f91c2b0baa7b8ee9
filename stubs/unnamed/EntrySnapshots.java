// Stand-in for the snapshot wrapper EntrySnapshots.of gives back: the state a store snapshot holds.
package unnamed;

public final class EntrySnapshots {
    public final Object state;

    private EntrySnapshots(Object state) {
        this.state = state;
    }

    public static EntrySnapshots of(Object snapshot) {
        return new EntrySnapshots(snapshot);
    }
}
