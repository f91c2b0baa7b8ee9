// Stand-in for Compose ui's materializeModifier as ModifierSupport names it.
package unnamed;

public final class ModifierSupport {
    public static op5 materialize(Object composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
