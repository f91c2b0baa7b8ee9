/*
 * Restores a list's scroll position from what the scroll view model saved by copying the saved
 * first visible index and offset into the list state. The copy happens only while the saved index
 * is below the item count. For example, index 5 with 3 items leaves the list where it is, and
 * index 2 with 3 items scrolls to the third row.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Puts the list back at the item the scroll view model kept, while the list still has that item. */
public final class ListScrollEffect implements Function2<Object, Object, Object> {
    public final ScrollViewModel scrollViewModel;
    public final List items;
    public final ListState listState;
    public final ScreenDensity density;

    public ListScrollEffect(ScrollViewModel scrollViewModel, List items, ListState listState, ScreenDensity density, Object continuation) {
        this.scrollViewModel = scrollViewModel;
        this.items = items;
        this.listState = listState;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.scrollViewModel.firstVisibleItemIndex < this.items.size()) {
            this.listState.firstVisibleItemIndex = this.scrollViewModel.firstVisibleItemIndex;
            this.listState.firstVisibleItemScrollOffset = this.scrollViewModel.firstVisibleItemScrollOffset;
        }
        return kotlin.Unit.INSTANCE;
    }
}
