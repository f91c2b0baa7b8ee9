// Stand-in name: DataStore's Preferences under the bundled name PreferenceStore.
package unnamed

typealias PreferenceStore = androidx.datastore.preferences.core.Preferences
