package unnamed;

/**
 * Settings kept in the app's preferences store.
 */
public final class SettingsDataSource implements SettingsSource {
    /**
     * The store is held as given; this class adds no reads of its own.
     */
    public final PreferencesDataStore dataStore;

    public SettingsDataSource(PreferencesDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
