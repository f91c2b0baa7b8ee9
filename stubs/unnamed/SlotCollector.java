// Stand-in for a composable-content collector (a scope whose builder adds composable entries, then composes them in order).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class SlotCollector {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** Composes every composable entry added, in order. */
    @SuppressWarnings("unchecked")
    public void compose(StateProvider provider, Object composer, int changed) {
        for (Object entry : new ArrayList<>(entries)) {
            if (entry instanceof Function2) {
                ((Function2<Object, Object, Object>) entry).invoke(composer, 0);
            }
        }
    }
}
