// Stand-in for Compose foundation's LazyColumn: builds its content into a LazyListBuilder and composes every item in order, in a group; nothing is laid out or scrolled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // Ignores all but content and composer, unlike LazyColumn.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-9);
        LazyListBuilder builder = new LazyListBuilder();
        ((Function1<Object, Object>) content).invoke(builder);
        builder.composeItems(impl);
        impl.endRestartGroup();
    }
}
