// Stand-in for androidx.datastore's preferencesDataStore property delegate (DataStoreDelegate): one store per file, kept in filesDir/datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, PreferencesDataStore> {
    private val instances = HashMap<java.io.File, PreferencesDataStore>()

    override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesDataStore = synchronized(this) {
        val file = java.io.File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        instances.getOrPut(file) { FilePreferencesDataStore(file) }
    }
}
