/*
 * Each invoke creates a fresh instance through create, copies the flow value into it, and runs its
 * invokeSuspend. That call wraps the value in ContentState and assigns it to the view model's
 * uiState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs for each value of the settings flow: the screen shows it as its content.
 */
public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagSource this$0;
    public Object value;

    public SettingsCollector(FlagSource viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsCollector collector = new SettingsCollector(this.this$0, continuation);
        // invokeSuspend reads this field, not its own argument, so the value must be stored here
        // before it runs.
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the result it resumes with carries an exception.
        ResultKt.throwOnFailure(result);
        this.this$0.uiState.setValue(new ContentState(this.value));
        return Unit.INSTANCE;
    }
}
