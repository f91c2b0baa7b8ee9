/*
 * Switches the light appearance of a window's navigation and status bars in two places: the decor
 * view's legacy visibility flags and the WindowInsetsController taken from that window. Each
 * setter sets or clears a single bit on the decor view when a window is held. It then passes the
 * same change to a helper for the controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * The controller is fetched once here, and both setters use that same instance afterwards.
     */
    public WindowInsetsControllerApi30(Window window) {
        super(9);
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        if (z) {
            Window window = this.window;
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            WindowInsetsControllerHelper30.setLightNavigationBarsAppearance(this.insetsController);
            return;
        }
        Window window2 = this.window;
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            // -17 is the complement of 16, so only that bit is cleared and the other visibility
            // flags keep their values.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
        WindowInsetsControllerHelper30.clearLightNavigationBarsAppearance(this.insetsController);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        if (z) {
            Window window = this.window;
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            WindowInsetsHelper.setLightStatusBars(this.insetsController);
            return;
        }
        Window window2 = this.window;
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            // -8193 is the complement of 8192, so this and-mask clears the same single bit that
            // the or above sets.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        WindowInsetsHelper.clearLightStatusBars(this.insetsController);
    }
}
