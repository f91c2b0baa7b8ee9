// Stand-in for Compose foundation's KeyboardOptions: capitalization, keyboard type and IME action codes; numeric() is the number keyboard.
package unnamed;

public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int flags;

    public KeyboardSettings(int capitalization, int keyboardType, int flags) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.flags = flags;
    }

    /** The number keyboard (keyboard type 3). */
    public static KeyboardSettings numeric() {
        return new KeyboardSettings(0, 3, 0);
    }
}
