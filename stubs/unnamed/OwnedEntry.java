// Stand-in for a registry record with its owner (OwnedEntry); MultiplexFunction kind 18 named it RegistryEntry, the build's remote-config value.
package unnamed;

public class OwnedEntry {
    public final Object owner;

    public OwnedEntry(Object owner) {
        this.owner = owner;
    }
}
