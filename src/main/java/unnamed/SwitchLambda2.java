package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged lambda bodies chosen by kind. Kind 29 is InsightsList's lazy-list content: one item per
 * insight (a content item), showing its title; pressing it opens the item through the view model.
 * Kind 23 is the navigation graph's builder: the sample names no destination of it, so it adds none.
 */
public final class SwitchLambda2 implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 23:
                return Unit.INSTANCE;
            case 29: {
                List items = (List) this.first;
                InsightsViewModel viewModel = (InsightsViewModel) this.second;
                ((LazyListScope) scope).items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ContentItem item = (ContentItem) items.get((Integer) index);
                    Content clickable = androidx.compose.foundation.a.i(Modifiers.Default, false, null, (ScreenStore) () -> {
                        viewModel.open(item);
                        return Unit.INSTANCE;
                    }, 7);
                    TextWidgets.Text(item.title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda2 kind " + this.kind);
        }
    }
}
