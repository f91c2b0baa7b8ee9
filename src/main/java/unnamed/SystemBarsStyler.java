/*
 * Applies edge-to-edge styling to a window: the decor stops fitting system windows, each bar's
 * color comes from its BarStyle according to whether that bar is dark, and the light-bar
 * appearance is set to the opposite of that darkness.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public class SystemBarsStyler extends EdgeToEdgeBase {
    public void applySystemBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        WindowHelper.setDecorFitsSystemWindows(window, false);
        // Example: statusBarIsDark false picks lightColor here and requests light status bars
        // below; true picks darkColor and turns them off.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        // Wraps window and view to reach the insets controller. The impl casts below expect that
        // implementation to be an InsetsControllerImpl.
        InsetsController controller = new InsetsController(window, view);
        ((InsetsControllerImpl) controller.impl).setLightStatusBars(!statusBarIsDark);
        ((InsetsControllerImpl) controller.impl).setLightNavigationBars(!navigationBarIsDark);
    }
}
