// Stand-in for the singleton (obfuscated wi0.d) that PlaybackLoopCoroutine hands to its frame callback.
package unnamed;

public final class wi0 {
    public static final wi0 d = new wi0();

    private wi0() {
    }
}
