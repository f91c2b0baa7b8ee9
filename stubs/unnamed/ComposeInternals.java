// Stand-in for Compose ui's materializeModifier (it is Modifiers.materialize) and foundation's LazyColumn as ComposeInternals.buildSurface (it is LazyColumns.lazyColumn).
package unnamed;

public final class ComposeInternals {
    public static Content materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, (UiModifier) modifier);
    }

    public static void buildSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
