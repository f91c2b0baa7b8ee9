package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The user's premium flag, kept in the "app_preferences" store. */
open class UserRepository(private val dataStore: DataStore<Preferences>) {

    /** A missing flag counts as not premium (MappingFlowCollector kind 4). */
    @Suppress("UNCHECKED_CAST")
    val isPremium: Flow<Boolean> = flow { dataStore.data.collect(MappingFlowCollector(this as FlowCollector<Any?>, 4)) }

    /**
     * Suspends until DataStore has written the flag; isPremium collectors then see the new value.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun setPremium(isPremium: Boolean) {
        dataStore.edit(PremiumFlagSetter(isPremium, null) as suspend (MutablePreferences) -> Unit)
    }
}
