// Stand-in for Compose ui's materializeModifier as ComposedModifiers.materialize; it is Widgets.materialize.
package unnamed;

public final class ComposedModifiers {
    public static op5 materialize(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }
}
