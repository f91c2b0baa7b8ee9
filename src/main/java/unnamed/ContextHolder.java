package unnamed;

import android.content.Context;

/**
 * Holds the application context that sign-in starts from.
 */
public class ContextHolder {
    public final Context appContext;

    public ContextHolder(Context appContext) {
        // Stored as given, with no null check.
        this.appContext = appContext;
    }
}
