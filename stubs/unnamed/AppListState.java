// Stand-in for Accompanist's MultiplePermissionsState: the permission states of a list and the launcher that asks for all of them.
package unnamed;

import java.util.List;

public final class AppListState {
    public final List items;
    public ResultLauncher launcher;

    public AppListState(List items) {
        this.items = items;
    }
}
