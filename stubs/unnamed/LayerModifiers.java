// Stand-in for the modifier that keys a bar's layer (LayerModifiers.with): kept in the modifier chain; nothing is drawn.
package unnamed;

public final class LayerModifiers {
    public static UiModifier with(Object modifier, Object key) {
        return ModifierElement.chain(modifier, "layer", key);
    }
}
