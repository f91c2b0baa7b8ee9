package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Startup effect of the main screen that may set a dialog request; none is pending at start. */
public final class LoadDialogEffect implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableValue dialogState;
    public final Object continuation;

    public LoadDialogEffect(CoroutineScope scope, MutableValue dialogState, Object continuation) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once with Unit; the dialog state is never written here, so it keeps its
        // current value.
        return Unit.INSTANCE;
    }
}
