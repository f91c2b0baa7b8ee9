// Stand-in for the holder of the default global configuration (Globals).
package unnamed;

public final class Globals {
    public static final GlobalConfig DEFAULT = new GlobalConfig();
}
