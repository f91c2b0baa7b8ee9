// Stand-in for a library's global configuration (GlobalConfig).
package unnamed;

public final class GlobalConfig {
}
