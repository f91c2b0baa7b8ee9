// Stand-in for Compose ui's materializeModifier: the stand-in has no composed modifiers to expand, so the chain is returned as given.
package unnamed;

public final class Widgets {
    public static op5 materialize(Object composer, UiModifier modifier) {
        return ModifierRoot.INSTANCE.then(modifier);
    }
}
