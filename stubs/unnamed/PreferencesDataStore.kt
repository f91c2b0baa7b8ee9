// Stand-in for androidx.datastore's DataStore<Preferences> under its bundled name (PreferencesDataStore).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface PreferencesDataStore : DataStore<Preferences>
