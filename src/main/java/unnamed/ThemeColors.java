package unnamed;

/**
 * The tracker screens' theme colours by role (the sample does not hold their values, so plain
 * ones stand in): Primary marks a selection, Secondary is text, Disabled an unset field; Outline
 * and Surface are the material theme's outline and surface roles.
 */
public final class ThemeColors {
    /**
     * The literals are ARGB with alpha FF, so every colour is fully opaque.
     */
    public static final long Primary = Color.pack(0xFF1E88E5);
    public static final long Secondary = Color.pack(0xFF37474F);
    public static final long Disabled = Color.pack(0xFF9E9E9E);
    public static final long Outline = Color.pack(0xFF79747E);
    public static final long Surface = Color.pack(0xFFFFFFFF);
    /** Text on the accent colour (the reminder settings' exercise and time). */
    public static final long onAccent = Color.pack(0xFFFFFFFF);
}
