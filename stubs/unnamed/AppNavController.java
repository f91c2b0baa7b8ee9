// Stand-in for navigation's NavHostController (AppNavController): a context and its navigators.
package unnamed;

import android.content.Context;

public final class AppNavController {
    public final Context context;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();

    /** State restored from a saved bundle. */
    public android.os.Bundle navigatorState;
    public android.os.Parcelable[] backStack;
    public final java.util.Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;

    public AppNavController(Context context) {
        this.context = context;
    }
}
