// Stand-in for Compose layout helpers as LayoutHelpers names them: LazyColumn (LazyColumns.lazyColumn), materializeModifier (Widgets.materialize), windowInsetsPadding.
package unnamed;

public final class LayoutHelpers {
    public static op5 materializeModifier(Object composer, UiModifier modifier) {
        return Widgets.materialize(composer, modifier);
    }

    /** windowInsetsPadding(insets): the stand-in has no system bars, so nothing is added. */
    public static op5 applyInsets(Object modifier, InsetsSpec insets) {
        return (op5) modifier;
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
