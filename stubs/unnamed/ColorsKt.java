// Stand-in for Compose material's SwitchDefaults.colors(color) as ColorsKt names it: the color.
package unnamed;

public final class ColorsKt {
    public static ColorValue colors(long color, Object composer) {
        return new ColorValue(color);
    }
}
