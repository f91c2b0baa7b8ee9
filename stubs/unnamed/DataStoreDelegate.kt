// Stand-in for androidx.datastore's preferencesDataStore property delegate (DataStoreDelegate): one store per delegate, kept in filesDir/datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, PreferencesDataStore> {
    private var instance: PreferencesDataStore? = null
    private var file: File? = null

    /** The store of the application's files directory; a process that changes application (tests do) gets the new one's. */
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesDataStore = synchronized(this) {
        val target = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        val current = instance
        if (current != null && target == file) {
            current
        } else {
            FilePreferencesDataStore(target).also {
                instance = it
                file = target
            }
        }
    }
}
