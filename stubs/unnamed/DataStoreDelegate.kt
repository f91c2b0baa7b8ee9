// Stand-in for androidx.datastore's preferencesDataStore property delegate (DataStoreDelegate): one store per delegate, kept in filesDir/datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, PreferencesDataStore> {
    private var instance: PreferencesDataStore? = null
    private var owner: Context? = null

    // One store per application (a new one per Robolectric test application).
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesDataStore = synchronized(this) {
        instance?.takeIf { owner === thisRef.applicationContext } ?: FilePreferencesDataStore(
            java.io.File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        ).also { instance = it; owner = thisRef.applicationContext }
    }
}
