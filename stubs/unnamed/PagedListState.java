// Stand-in for Compose foundation's LazyListState as the week pager names it (PagedListState): the scroll position it starts from; the stand-in composer runs no layout, so no item is visible and no delta is consumed.
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagedListState implements ScrollableStateApi {
    public final ListScrollPosition scrollPosition;
    public final ScrollableStateApi scrollableState;

    public PagedListState(int index, int offset) {
        this.scrollPosition = new ListScrollPosition(index, offset);
        this.scrollableState = this;
    }

    public Object layoutInfo() {
        return new PageLayoutInfo(Collections.emptyList());
    }

    @Override
    public boolean isScrollInProgress() {
        // Stays false even inside scroll; LazyListState reports true while one runs.
        return false;
    }

    /** Runs the block with this state as its scroll scope. */
    @Override
    public Object scroll(MutationPriority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return 0.0f;
    }
}
