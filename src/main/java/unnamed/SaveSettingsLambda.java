package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save of SettingsViewModel, launched in its scope. What it does is not shown by the
 * tree: it completes without further work.
 */
public final class SaveSettingsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;

    public SaveSettingsLambda(SettingsViewModel viewModel, Continuation continuation) {
        // Arity 2: the scope and the continuation. The view model is captured for the body.
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, so no state carries over between saves.
        return new SaveSettingsLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh instance and runs its body with Unit as the first result.
        return ((SaveSettingsLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that exception is rethrown here.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
