// Stand-in for the paywall's offset-border draw modifier (ModifierEffects.offsetBorder): a border of the shape and color, offset by x and y dp; nothing is drawn.
package unnamed;

public final class ModifierEffects {
    public static op5 offsetBorder(UiModifier modifier, Object shape, long color, int offsetX, int offsetY) {
        return ModifierElement.chain(modifier, "offsetBorder", shape, color, offsetX, offsetY);
    }
}
