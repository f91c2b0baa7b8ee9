// Stand-in for one entry of a keyed config lookup.
package unnamed;

public final class ConfigEntry {
}
