// Stand-in for Play services' API client: whether it needs Play services and the lowest APK version it needs.
package unnamed;

public interface ServiceClient {
    boolean requiresGooglePlayServices();

    int getMinApkVersion();
}
