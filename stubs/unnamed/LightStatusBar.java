// Stand-in for AndroidX core's WindowInsetsController light-status-bar switch (LightStatusBar), API 30 and later.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class LightStatusBar {
    public static void setLight(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
