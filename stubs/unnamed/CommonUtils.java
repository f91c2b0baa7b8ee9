// Stand-in for the media library's assertions under the name CommonUtils; the same class as Assertions. Also datastore's preferencesDataStore(name) factory under this name.
package unnamed;

public final class CommonUtils extends Assertions {
    /** The property delegate for the preferences store called name; the other arguments keep their defaults. */
    public static DataStoreDelegate createPreferencesDataStore(String name, Object corruptionHandler, int defaults) {
        return new DataStoreDelegate(name);
    }
}
