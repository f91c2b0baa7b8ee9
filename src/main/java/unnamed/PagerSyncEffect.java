/*
 * Copies the pager's current page into the visible-page value each time the effect runs, so the
 * month shown follows the pager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect that keeps the visible month in step with the pager's current page. */
public final class PagerSyncEffect implements Function2<Object, Object, Object> {
    public final MonthPagerState pagerState;
    public final MutableValue visiblePage;
    public final Object continuation;

    public PagerSyncEffect(MonthPagerState pagerState, MutableValue visiblePage, Object continuation) {
        this.pagerState = pagerState;
        this.visiblePage = visiblePage;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // There is a single read and write: if the pager is on page 5, visiblePage becomes 5.
        this.visiblePage.setValue(this.pagerState.currentPage.getValue());
        return Unit.INSTANCE;
    }
}
