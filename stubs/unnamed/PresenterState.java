// Stand-in for the paging library's ItemSnapshotList (PresenterState): the items presented so far.
package unnamed;

import java.util.List;

public final class PresenterState {
    public final List items;

    public PresenterState(List items) {
        this.items = items;
    }
}
