package unnamed

import android.content.Context

/** The app's one "app_preferences" store, from PreferencesStoreHolder's delegate. */
val Context.dataStore: PreferencesDataStore
    get() = PreferencesStoreHolder.preferencesDataStore.getValue(this, PreferencesStoreHolder.delegatedProperties[0])
