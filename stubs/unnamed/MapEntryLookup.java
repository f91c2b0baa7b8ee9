// Stand-in for Compose ui's materializeModifier as MapEntryLookup names it; it is Widgets.materialize.
package unnamed;

public final class MapEntryLookup {
    public static op5 materializeModifier(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }

    public static op5 materialize(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }
}
