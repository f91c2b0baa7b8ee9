/*
 * Captures a color list and a configuration together with the theme's hash code. A null theme is
 * stored as 0, so it looks the same as a theme that hashes to 0.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {

    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeSnapshot(
            ColorStateList colors,
            Configuration configuration,
            Resources.Theme theme
    ) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }

}
