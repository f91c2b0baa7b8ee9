// Stand-in for the inset MultiVariantHelper widens its outlines by: the shadow elevation of DrawModifiers, whose clips use these outlines.
package unnamed;

public final class OutlineDefaults {
    public static final float INSET = DrawModifiers.ShadowElevation;
}
