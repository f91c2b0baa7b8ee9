// Stand-in for Compose ui's Modifier companion as Modifiers: the empty modifier (Companion, Default) and materializeModifier (it is Widgets.materialize).
package unnamed;

public class Modifiers extends ModifierRoot {
    public static final Modifiers Companion = new Modifiers();
    public static final Modifiers Default = Companion;

    public static op5 materialize(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }
}
