/*
 * A suspend lambda that ties an ExerciseViewModel's list state to its premium status. On its first
 * step it sets label to 1 and collects the PremiumHelperImpl premiumState flow; each emitted
 * value, whatever it holds, rebuilds the current list state. A resume at label 1 means collection
 * returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the premium status: while the list is shown, each change posts the list again so its
 * locks follow the status.
 */
public final class ExerciseViewModel$handleAction$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ExerciseViewModel owner;

    public ExerciseViewModel$handleAction$2(ExerciseViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExerciseViewModel$handleAction$2(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExerciseViewModel$handleAction$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final ExerciseViewModel owner = this.owner;
                // The emitted value itself is not read; any emission only triggers a fresh read of
                // uiState.
                FlowCollector collector = (value, continuation) -> {
                    Object state = owner.uiState.getValue();
                    // Only a ContentState is rebuilt, from the same data, and handed to
                    // updateState; any other state is left as it is, so a status change during
                    // loading posts nothing.
                    if (state instanceof ContentState) {
                        owner.updateState(new ContentState(((ContentState) state).data));
                    }
                    return Unit.INSTANCE;
                };
                // The status flow never ends, so this only returns when suspended.
                return ((PremiumHelperImpl) owner.premiumHelper).premiumState.collect(collector, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Reaching this case means collect returned normally, which this job treats as an
                // error instead of finishing quietly.
                throw new IllegalStateException("the premium status flow ended");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
