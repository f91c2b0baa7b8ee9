/*
 * An immutable key made of a String or ResourceRef, three integer components, a timestamp and
 * flags. The String constructor always sets flags to 0.
 */
package unnamed;

public final class ResourceKey {
    public final Object key;
    public final int major;
    public final int minor;
    public final int patch;
    public final long timestamp;
    public final int flags;

    public ResourceKey(String key, int major, int minor, int patch, long timestamp) {
        this.key = key;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.timestamp = timestamp;
        this.flags = 0;
    }

    /**
     * The parameter order differs from the String constructor: minor comes before major, and flags
     * comes before timestamp.
     */
    public ResourceKey(ResourceRef key, int minor, int major, int patch, int flags, long timestamp) {
        this.key = key;
        this.minor = minor;
        this.major = major;
        this.patch = patch;
        this.flags = flags;
        this.timestamp = timestamp;
    }
}
