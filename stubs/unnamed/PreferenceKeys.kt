// Stand-in for androidx.datastore's typed preference key factories under their bundled name (PreferenceKeys).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

object PreferenceKeys {
    @JvmStatic
    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

    @JvmStatic
    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)
}
