// Stand-in for Crashlytics' fetched app settings.
package unnamed;

public final class AppSettings {
}
