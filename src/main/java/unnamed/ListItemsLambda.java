package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The exercise list's rows: one per item (LazyListItemContent2 type 2), locked by the view model's rule; a tap goes to the view model. */
public final class ListItemsLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final ExerciseSectionViewModel viewModel;

    public ListItemsLambda(int kind, List items, ExerciseSectionViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * One row per item; the row content gets the whole list and the view model, and picks its item
     * by index.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.items.size(), null, null, new LazyListItemContent2(2, this.items, this.viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
