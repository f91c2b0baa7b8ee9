package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An exercise row's click: a tap on the item for the exercise view model (it asks for premium when the item is locked, else opens it).
 */
public final class ExerciseItemClick implements Function0<Object> {
    public final int kind;
    public final ExerciseViewModel viewModel;
    public final ItemWithKey item;

    public ExerciseItemClick(int kind, ExerciseViewModel viewModel, ItemWithKey item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // kind is not read. Each click sends a new ItemClickAction with this item, and the view
        // model decides between locked and open.
        this.viewModel.onAction(new ItemClickAction(this.item));
        return Unit.INSTANCE;
    }
}
