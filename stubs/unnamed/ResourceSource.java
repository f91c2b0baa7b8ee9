// Stand-in for Firebase Remote Config under its bundled name (ResourceSource): the type the DI component hands out for FirebaseRemoteConfig.
package unnamed;

public interface ResourceSource {
}
