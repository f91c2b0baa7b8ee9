// Stand-in name for androidx.datastore's Preferences as MappingFlowCollector names it (PreferencesMap).
package unnamed

typealias PreferencesMap = androidx.datastore.preferences.core.Preferences
