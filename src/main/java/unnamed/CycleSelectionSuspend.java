/*
 * Coroutine body that moves the journal selection to the next item, wrapping after the last one,
 * and publishes the new state. It computes the target index once from a snapshot of uiState. It
 * writes that index with a compare-and-set retry loop, then passes the state it wrote to
 * updateState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class CycleSelectionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JournalViewModel this$0;

    public CycleSelectionSuspend(JournalViewModel journalViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = journalViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CycleSelectionSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CycleSelectionSuspend lambda = (CycleSelectionSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        JournalViewModel viewModel = this.this$0;
        JournalUiState state = (JournalUiState) viewModel.uiState.getValue();
        int i2 = state.selectedIndex + 1;
        List items = state.items;
        // Wrap around to the first entry
        if (i2 >= items.size()) {
            i2 = 0;
        }
        // False only for an empty list, where i2 is 0 and size is 0. In that case nothing is
        // written.
        if (i2 < items.size()) {
            StateHolderFlow uiState;
            Object value;
            JournalUiState on;
            do {
                uiState = viewModel.uiState;
                value = uiState.getValue();
                on = JournalUiState.copy$default((JournalUiState) value, i2, null, 13);
            }
            while (!uiState.compareAndSet(value, on));
            viewModel.updateState(new UiStateChanged(on));
        }
        return Unit.INSTANCE;
    }
}
