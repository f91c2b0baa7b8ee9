/*
 * Static setup of a preferences data store named app_preferences. It also stores a property
 * reference describing a dataStore getter on Context in delegatedProperties.
 */
package unnamed;

public abstract class PreferencesStoreHolder {
    public static final PropertyRef[] delegatedProperties;
    public static final DataStoreDelegate preferencesDataStore;

    static {
        PropertyRefImpl dataStoreProperty = new PropertyRefImpl(PreferencesStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new PropertyRef[]{dataStoreProperty};
        preferencesDataStore = CommonUtils.createPreferencesDataStore("app_preferences", null, 14);
    }
}
