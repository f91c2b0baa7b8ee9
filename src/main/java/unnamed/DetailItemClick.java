/*
 * Binds a detail row to its view model so a click handler with no arguments can ask the model to
 * open that row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A detail row's click: the view model opens the row.
 */
public final class DetailItemClick implements Function0<Object> {
    public final int kind;
    public final DetailListViewModel viewModel;
    public final DetailItem item;

    public DetailItemClick(int kind, DetailListViewModel viewModel, DetailItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The kind field is not consulted; each click opens the stored item.
        this.viewModel.open(this.item);
        return Unit.INSTANCE;
    }
}
