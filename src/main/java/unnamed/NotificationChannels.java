package unnamed;

import android.content.Context;

/**
 * The notification channels of the app, for the context they post from.
 */
public final class NotificationChannels {
    public final Context context;

    /**
     * Keeps the context as passed; nothing else happens when this is built.
     */
    public NotificationChannels(Context context) {
        this.context = context;
    }
}
