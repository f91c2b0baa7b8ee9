// Stand-in for androidx core's per-version insets implementation (named InsetsImpl here): holds the platform insets and the overridden and stable insets a builder hands it.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets platformInsets;
    public Insets2[] overriddenInsets;
    public Insets2 stableInsets;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public void setOverriddenInsets(Insets2[] insets) {
        this.overriddenInsets = insets;
    }

    public void setInsetsArray(Insets2[] insets) {
        setOverriddenInsets(insets);
    }

    public void setStableInsets(Insets2 insets) {
        this.stableInsets = insets;
    }
}
