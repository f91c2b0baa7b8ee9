/*
 * Click handler for one cached content row: invoking it hands the row it was built with to the
 * stored CacheListViewModel's open and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A cached content row's click: the view model opens the row.
 */
public final class CacheItemClick implements Function0<Object> {
    public final CacheListViewModel viewModel;
    public final CacheItem item;
    public final int kind;

    public CacheItemClick(CacheListViewModel viewModel, CacheItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The row is the one captured at construction, not looked up again at click time.
        this.viewModel.open(this.item);
        return Unit.INSTANCE;
    }
}
