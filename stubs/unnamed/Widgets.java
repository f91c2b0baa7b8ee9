// Stand-in for Compose ui's materializeModifier: the stand-in has no composed modifiers to expand, so the chain is returned as given.
package unnamed;

public final class Widgets {
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
