package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: its tabs, their routes, and the navigation controller whose current
 * destination decides whether the bar shows and which tab is selected.
 */
public final class BottomBarState {
    public final List<AppTab> tabs;
    public final List<String> routes;
    public final NavHostController navController;

    public BottomBarState(List<AppTab> tabs, NavHostController navController) {
        this.tabs = tabs;
        this.navController = navController;
        // Built once in tab order, so a later change to the tabs list is not seen here.
        this.routes = new ArrayList<>();
        for (AppTab tab : tabs) {
            this.routes.add(tab.route);
        }
    }

    /** The tab whose route is the current destination, or null. */
    public final AppTab selectedTab() {
        r06 entry = this.navController.D.getValue();
        // With no current entry the route is null, which equals no tab's route, so no tab is
        // selected.
        String route = entry != null ? entry.b.X : null;
        for (AppTab tab : this.tabs) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return null;
    }

    /** OpenTabAction goes to the tab's screen unless it is the one shown. */
    public final void onAction(AppAction action) {
        if (action instanceof OpenTabAction) {
            AppTab tab = ((OpenTabAction) action).appTab;
            // A tap on the tab already shown does nothing, so repeated taps do not stack copies of
            // its screen.
            if (tab != selectedTab()) {
                this.navController.navigate(tab.route);
            }
        }
    }
}
