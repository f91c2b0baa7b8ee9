// Stand-in for Compose foundation's LazyColumn (LazyColumns.lazyColumn), Compose ui's materializeModifier, graphicsLayer and Offset, and kotlinx.coroutines' MutableSharedFlow and NO_VALUE, as LayoutSupport names them.
package unnamed;

public final class LayoutSupport {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static final Object noValue = new NamedSymbol("NO_VALUE", 0);

    public static op5 materializeModifier(Object composer, Object modifier) {
        return Widgets.materialize(composer, (UiModifier) modifier);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> mutableSharedFlow(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** graphicsLayer with a block that sets the layer's properties. */
    public static op5 withLayer(Object modifier, Object block) {
        return ModifierElement.chain(modifier, "graphicsLayer", block);
    }

    public static long offsetOf(float x, float y) {
        return gp9.pack(x, y);
    }
}
