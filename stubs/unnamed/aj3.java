// Stand-in for Compose ui's FontStyle under its obfuscated name (aj3): 0 normal, 1 italic.
package unnamed;

public final class aj3 {
    public final int value;

    public aj3(int value) {
        this.value = value;
    }
}
