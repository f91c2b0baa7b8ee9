package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's string preference read as a stored value: the user id kept in app_preferences. */
object UserPreferenceKeys {
    /**
     * Stored ids are found by the name "userId"; renaming it loses the stored id.
     */
    @JvmField
    val valueKey: Preferences.Key<String> = stringPreferencesKey("userId")
}
