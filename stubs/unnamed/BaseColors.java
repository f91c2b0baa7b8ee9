// Stand-in for Compose ui's Color companion as BaseColors names it (White, Black, Transparent, copy(alpha)); it is Color.
package unnamed;

public final class BaseColors extends Color {
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long BLACK = Black;
    public static final long TRANSPARENT = Transparent;

    private BaseColors() {
        super(0L);
    }

    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    /** The accent color as the reminder settings name it; it is Colors.ACCENT. */
    public static final long accent = Colors.ACCENT;
}
