package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The exercise list's rows: one per item, title then subtitle; a tap goes to the view model, which applies the premium lock. */
public final class ListItemsLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final ExerciseSectionViewModel viewModel;

    public ListItemsLambda(int kind, List items, ExerciseSectionViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ItemWithKey item = (ItemWithKey) this.items.get((Integer) index);
            ListItems.renderClickable(() -> {
                this.viewModel.onItemClick(item);
                return kotlin.Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                TextKt.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                if (item.subtitle != null) {
                    TextKt.text(item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
