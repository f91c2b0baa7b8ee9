// Stand-in for androidx core's API 30 navigation bar appearance calls (named WindowInsetsControllerHelper30 here).
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper30 {
    public static void setLightNavigationBarsAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBarsAppearance(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
