// Stand-in for navigation's NavHostController (AppNavController): a context and its navigators.
package unnamed;

import android.content.Context;

public final class AppNavController {
    public final Context context;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();

    public AppNavController(Context context) {
        this.context = context;
    }
}
