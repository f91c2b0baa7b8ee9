package unnamed;

import android.content.Context;

/**
 * Preferences read through the app's context.
 */
public final class ResourcePreferences {
    /**
     * This is the only context preferences are read through.
     */
    public final Context context;

    public ResourcePreferences(Context context) {
        this.context = context;
    }
}
