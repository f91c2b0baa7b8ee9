// Stand-in for the store behind DefaultEntryDetails (EntryStore): apply offers a state read from its snapshot, flush writes what was applied.
package unnamed;

public interface EntryStore {
    Object snapshot();

    boolean apply(Object state, boolean first, boolean second);

    void flush();
}
