// Stand-in for Compose material3's color scheme as SharedUtils reads it (ThemePalette): its surface color; the provided palette (Palette) is one.
package unnamed;

public interface ThemePalette {
    long getSurface();
}
