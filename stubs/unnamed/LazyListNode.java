// Stand-in for Compose foundation's lazy-list state as IndexLookupFunction uses it: its item provider, scope and scroll position.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class LazyListNode {
    public final Function0<?> itemProvider;
    public final CoroutineScope coroutineScope;
    public int firstVisibleItemIndex;

    public LazyListNode(Function0<?> itemProvider, CoroutineScope coroutineScope) {
        this.itemProvider = itemProvider;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    /** Nothing is laid out, so scrolling makes index the first visible item. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
