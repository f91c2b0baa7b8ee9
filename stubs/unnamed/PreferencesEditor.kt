// Stand-in for androidx.datastore's MutablePreferences under its bundled name (PreferencesEditor): what an edit block writes to.
package unnamed

import androidx.datastore.preferences.core.Preferences

interface PreferencesEditor {
    operator fun <T> set(key: Preferences.Key<T>, value: T)
}
