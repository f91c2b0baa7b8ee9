// Stand-in for Firebase Remote Config's value lookup as SharedHelpers.getValueByKey calls it (EntryRegistry.find); FirebaseRemoteConfig is one.
package unnamed;

public interface EntryRegistry {
    RegistryEntry find(String key);
}
