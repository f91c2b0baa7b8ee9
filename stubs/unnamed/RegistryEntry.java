// Stand-in for Firebase Remote Config's value (RegistryEntry); FirebaseRemoteConfigValue is one.
package unnamed;

public interface RegistryEntry {
    String asString();
}
