// Stand-in for Compose ui's materializeModifier as MapEntryLookup names it (materializeModifier, materialize, u0; it is Widgets.materialize), and for the runtime's map-entry lookup that EntryMatcher extends.
package unnamed;

public abstract class MapEntryLookup {
    // Its other role: a lookup over one persistent-map entry (EntryMatcher).
    public abstract boolean matchesKey(ForwardingBase key);

    public abstract Object valueForKey(ForwardingWrapper key);

    public static op5 materializeModifier(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }

    public static op5 u0(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }

    public static op5 materialize(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Widgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object colors, Object elevation, Object shape, Object content, Object composer, int changed,
            int defaults) {
        Widgets.card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** LazyColumn as the insights list names it here; it is LazyColumns.lazyColumn. */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }


    /** Compose ui's Offset(x, y), packed x in the high 32 bits. */
    public static long offset(float x, float y) {
        return PackedPosition.pack(x, y);
    }

    /** Modifier then an element made from a lambda (offset { }, clickable ...). */
    public static op5 withElement(Object modifier, Object lambda) {
        return ModifierElement.chain(modifier, "element", lambda);
    }
}
