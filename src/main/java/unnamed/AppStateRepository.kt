package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** App flags kept in the "app_preferences" store; a missing flag reads as false or 0. */
class AppStateRepository(private val dataStore: DataStore<Preferences>) {

    val isOnboarded: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.booleanKey(IS_ONBOARDED)] ?: false }

    val notificationsRequested: Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.booleanKey(NOTIFICATIONS_REQUESTED)] ?: false }

    val pulseMeasurementCount: Flow<Int> = dataStore.data.map { it[PreferenceKeys.intKey(PULSE_MEASUREMENT_COUNT)] ?: 0 }

    val pulseHint: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.booleanKey(PULSE_HINT)] ?: false }

    suspend fun setOnboarded() {
        dataStore.edit { it[PreferenceKeys.booleanKey(IS_ONBOARDED)] = true }
    }

    companion object {
        const val IS_ONBOARDED = "is_onboarded"
        const val NOTIFICATIONS_REQUESTED = "notifications_requested"
        const val PULSE_MEASUREMENT_COUNT = "pulse_measurement_count"
        const val PULSE_HINT = "pulse_hint"
    }
}
