// Stand-in for a boxed composite key hash (KeyHash).
package unnamed;

public final class KeyHash {
    public final int value;

    public KeyHash(int value) {
        this.value = value;
    }
}
