/*
 * A no-argument function bound to a view model and an index; invoking it dispatches one action
 * picked by the index and returns Unit. Indices 0 to 3 send fixed singleton actions, and every
 * other index sends a fresh DefaultAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionEmitter extends LambdaBase implements Function0<Object> {
    public final VerificationViewModel sink;
    /**
     * Fixed at construction; it picks the action emit dispatches.
     */
    public final int index;

    public SelectionEmitter(VerificationViewModel viewModel, int i) {
        super(0);
        this.index = i;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch calls emit, so the index only matters inside emit.
        switch (this.index) {
            case 0:
                emit();
                break;
            case 1:
                emit();
                break;
            case 2:
                emit();
                break;
            case 3:
                emit();
                break;
            default:
                emit();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void emit() {
        int index = this.index;
        ViewModelBase viewModel = sink;
        switch (index) {
            case 0:
                viewModel.dispatch(FirstAction.INSTANCE);
                return;
            case 1:
                viewModel.dispatch(SecondAction.INSTANCE);
                return;
            case 2:
                viewModel.dispatch(ThirdAction.INSTANCE);
                return;
            case 3:
                viewModel.dispatch(AddRecordClick.INSTANCE);
                return;
            default:
                // Unlike the other cases, this builds a new action object on each call.
                viewModel.dispatch(new DefaultAction());
                return;
        }
    }
}
