/*
 * Holds a shadow elevation constant and two shadow Content values. Both values are built once, in
 * the static initializer, from ShadowDefaults with helper variants 0 and 1.
 */
package unnamed;

public abstract class DrawModifiers {
    public static final float ShadowElevation = 30;

    public static final Content shadowLight;
    public static final Content shadowDark;

    static {
        ShadowDefaults defaults = ShadowDefaults.INSTANCE;
        shadowLight = androidx.compose.ui.draw.a.b(defaults, new MultiVariantHelper(0));
        shadowDark  = androidx.compose.ui.draw.a.b(defaults, new MultiVariantHelper(1));
    }
}
