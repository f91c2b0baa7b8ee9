// Stand-in for Compose ui's Density.toDp(Int) under its obfuscated name (jy.N): pixels to dp at the display's density.
package unnamed;

import android.content.res.Resources;

public final class jy {
    private jy() {
    }

    public static float N(int px, Object composer) {
        // Ignores the composer and uses system metrics, unlike Compose's toDp, which uses the
        // composition's density.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
