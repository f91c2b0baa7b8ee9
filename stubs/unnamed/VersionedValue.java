// Stand-in for a value paired with the version it was emitted at.
package unnamed;

public final class VersionedValue {
    public final Object version;
    public final Object value;

    public VersionedValue(int version, Object value) {
        this.version = version;
        this.value = value;
    }
}
