// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (InsetsControllerImpl): light-bar appearance flags.
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerImpl {
    public final WindowInsetsController controller;

    public InsetsControllerImpl(WindowInsetsController controller) {
        this.controller = controller;
    }

    public void setLightStatusBars(boolean light) {
        if (light) {
            WindowInsetsHelper.setLightStatusBars(this.controller);
        } else {
            WindowInsetsHelper.clearLightStatusBars(this.controller);
        }
    }

    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        this.controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
