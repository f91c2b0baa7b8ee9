// Stand-in for androidx.core's WindowCompat (WindowHelper).
package unnamed;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /**
     * Unlike WindowCompat, this has no fallback before API 30.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
