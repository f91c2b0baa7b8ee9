// Stand-in for an entry state with deleted and hidden flags, as selectVisibleKeys reads them.
package unnamed;

public class EntryState {
    public Boolean isDeleted;
    public boolean isHidden;
}
