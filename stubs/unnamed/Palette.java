// Stand-in for the app theme's colors as packed Compose colors: the accent, and the primary and secondary the record fields use.
package unnamed;

public final class Palette {
    public static final long ACCENT = Color.pack(0xff1e88e5);
    public static final long primary = Color.pack(0xFFFFFFFF);
    public static final long secondary = Color.pack(0x33FFFFFF);
}
