package unnamed;

import android.content.SharedPreferences;

/**
 * The location pages' settings: the app's shared preferences, where the location usage info is
 * marked as shown.
 */
public final class LocationSettings {
    public final SharedPreferences prefs;

    public LocationSettings(SharedPreferences prefs) {
        // The same preferences object is kept; nothing is read at construction.
        this.prefs = prefs;
    }
}
