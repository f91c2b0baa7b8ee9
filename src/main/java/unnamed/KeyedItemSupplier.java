/*
 * Looks up a page entry in the owner's scroll-state map. Kind 0 uses the first value of the
 * pager's scroll position as the key, and any other kind uses the index of the first visible page.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedItemSupplier implements Function0<Object> {
    public final int kind;
    public final WeekState owner;

    public KeyedItemSupplier(WeekState state, int kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (PageEntry) owner.scrollState.get(owner.pagerState.scrollPosition.first.getIntValue());
            default:
                IntKeyedMap pages = owner.scrollState;
                VisiblePage firstVisible = (VisiblePage) CollectionUtils2.firstOrNull(((PageLayoutInfo) owner.pagerState.layoutInfo()).visiblePages);
                // When no page is visible, the lookup falls back to key 0.
                return (PageEntry) pages.get(firstVisible != null ? ((MeasuredPage) firstVisible).index : 0);
        }
    }
}
