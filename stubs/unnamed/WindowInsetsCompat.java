// Stand-in for androidx core's WindowInsetsCompat: wraps the platform WindowInsets in an InsetsImpl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    /**
     * The view is ignored here, whereas WindowInsetsCompat copies an attached view's root insets
     * and bounds.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        return toWindowInsetsCompat(view, insets);
    }
}
