// Stand-in for the Compose runtime's invalidApplier error under its obfuscated name (kf4.O0).
package unnamed;

public final class kf4 {
    public static void O0() {
        ComposeUtils.invalidApplier();
    }
}
