// Stand-in for Jetpack Navigation's NavHostController: a back stack of route entries; D is the entry on top as a StateFlow; destinationId is the top entry's id (its route's hash); navigate with options pops up to an id and keeps a single top; popBackStack goes back.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavHostController {
    public final ArrayList<r06> backStack = new ArrayList<>();
    public final MutableStateFlow<r06> D = StateFlowKt.MutableStateFlow(null);
    public int destinationId;

    public NavHostController(String startRoute) {
        navigate(startRoute);
    }

    /**
     * Any route is pushed whether or not a graph holds it; the library throws for a route not in
     * its graph.
     */
    public final void navigate(String route) {
        NavDestination destination = new NavDestination(null);
        destination.X = route;
        r06 entry = new r06(destination);
        this.backStack.add(entry);
        this.D.setValue(entry);
        this.destinationId = route.hashCode();
    }

    /** Navigates with the options the builder block sets: entries above popUpToId (and it, when inclusive) are popped first. */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        if (options.popUpToId != 0) {
            int i = this.backStack.size() - 1;
            while (i >= 0 && this.backStack.get(i).b.X.hashCode() != options.popUpToId) {
                i--;
            }
            if (i >= 0) {
                int keep = options.popUpToInclusive ? i : i + 1;
                while (this.backStack.size() > keep) {
                    popBackStack();
                }
            }
        }
        if (options.launchSingleTop && !this.backStack.isEmpty() && route.equals(this.backStack.get(this.backStack.size() - 1).b.X)) {
            return;
        }
        navigate(route);
    }

    /** Pops the entry on top, clearing its view models; the one below becomes current. */
    public final boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1).getStore().clear();
        r06 top = this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
        this.D.setValue(top);
        this.destinationId = top == null ? 0 : top.b.X.hashCode();
        return true;
    }

    /** The graph set on this controller; none until a host sets one. */
    public NavGraph graph;
}
