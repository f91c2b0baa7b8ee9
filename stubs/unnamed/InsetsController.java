// Stand-in for androidx.core's WindowInsetsControllerCompat (InsetsController): wraps the window's insets controller.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsController {
    public final Object impl;

    public InsetsController(Window window, View view) {
        // The API 30 implementation is always used here, whereas androidx picks one by the running
        // API level.
        this.impl = new InsetsControllerImpl(window.getInsetsController());
    }
}
