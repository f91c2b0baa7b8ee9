// Stand-in for Compose ui's platform text style / text-align value as text styles take it; DEFAULT is the shared default, kind tells values apart.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults(0);

    public final int kind;

    public TextDefaults(int kind) {
        this.kind = kind;
    }
}
