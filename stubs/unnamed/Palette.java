// Stand-in for the app theme's accent color as a packed Compose color.
package unnamed;

public final class Palette {
    public static final long ACCENT = Color.pack(0xff1e88e5);
}
