package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's premium flag, kept in the "app_preferences" store. */
open class UserRepository(private val dataStore: DataStore<Preferences>) {

    /** A missing flag counts as not premium. */
    val isPremium: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.booleanKey("isPremium")] ?: false }

    @Suppress("UNCHECKED_CAST")
    suspend fun setPremium(isPremium: Boolean) {
        dataStore.edit(PremiumFlagSetter(isPremium, null) as suspend (MutablePreferences) -> Unit)
    }
}
