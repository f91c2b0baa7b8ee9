// Stand-in for the material theme's color roles the screens read (outline, surface).
package unnamed;

public final class ThemeColors {
    public static final long Outline = Color.pack(0xFF79747E);
    public static final long Surface = Color.pack(0xFFFFFFFF);
}
