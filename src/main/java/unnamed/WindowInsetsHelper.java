/*
 * Static helpers that toggle light status bars on an insets controller and read SDK extension
 * versions; both APIs need Android 11 (API 30) or later.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        // Passing the flag as both value and mask changes only the light status bar bit.
        windowInsetsController.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        // Value 0 under that mask clears only this bit, leaving other appearance flags as they
        // were.
        windowInsetsController.setSystemBarsAppearance(
            0,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }

    public static int getSdkExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getSdkExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
