// Stand-in for Remote Config's config store state (ConfigStore).
package unnamed;

public final class ConfigStore {
    public static int state;
}
