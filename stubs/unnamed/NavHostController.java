// Stand-in for Jetpack Navigation's NavHostController: a back stack of route entries; D is the entry on top as a StateFlow.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavHostController {
    public final ArrayList<r06> backStack = new ArrayList<>();
    public final MutableStateFlow<r06> D = StateFlowKt.MutableStateFlow(null);

    public NavHostController(String startRoute) {
        navigate(startRoute);
    }

    public final void navigate(String route) {
        NavDestination destination = new NavDestination(null);
        destination.X = route;
        r06 entry = new r06(destination);
        this.backStack.add(entry);
        this.D.setValue(entry);
    }

    /** The graph set on this controller; none until a host sets one. */
    public NavGraph graph;
}
