// Stand-in for Firestore's snapshot version; NONE is version zero.
package unnamed;

/**
 * Holds one long and, unlike Firestore's version, has no ordering.
 */
public final class VersionStamp {
    public static final VersionStamp NONE = new VersionStamp(0L);
    public final long micros;

    public VersionStamp(long micros) {
        this.micros = micros;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionStamp && micros == ((VersionStamp) other).micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }
}
