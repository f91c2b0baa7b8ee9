// Stand-in for Compose ui's materializeModifier as ModifierMaterializer.materialize; it is Widgets.materialize.
package unnamed;

public final class ModifierMaterializer {
    public static op5 materialize(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }
}
