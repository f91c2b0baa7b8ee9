// Stand-in for the blood pressure screen's offset-shadow modifier (ShadowModifiers.shadow): it is ModifierEffects.offsetBorder.
package unnamed;

public final class ShadowModifiers {
    public static op5 shadow(op5 modifier, Object shape, long color, int offsetX, int offsetY) {
        return ModifierEffects.offsetBorder(modifier, shape, color, offsetX, offsetY);
    }
}
