// Stand-in for a key of the measurement store's per-app config map.
package unnamed;

public class ConfigKey {
}
