// Stand-in for Compose ui's FontStyle under its obfuscated name (aj3): 0 normal, 1 italic.
package unnamed;

public final class aj3 {
    public final int value;

    /** value under its obfuscated name. */
    public final int a;

    public aj3(int value) {
        this.value = value;
        this.a = value;
    }
}
