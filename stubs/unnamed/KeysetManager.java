// Stand-in for Tink's KeysetManager: holds the keyset handle it manages.
package unnamed;

public final class KeysetManager {
    private final KeysetHolder handle;

    public KeysetManager(KeysetHolder handle) {
        this.handle = handle;
    }

    public KeysetHolder getKeysetHandle() {
        return this.handle;
    }
}
