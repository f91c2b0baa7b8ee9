/*
 * A suspend lambda state machine that loads the exercise list for an ExerciseViewModel. create
 * copies the captured owner and items into a fresh instance, invoke starts that instance, and
 * invokeSuspend first picks the item list and then awaits LoadItemsTask. The label field carries
 * the resume point between the first call and any resumption after LoadItemsTask suspends.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The load action's job: the items it carries, or the repository's catalogue when it carries none,
 * localized into the list state.
 */
public final class ExerciseViewModel$handleAction$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first step and 1 once LoadItemsTask has started, so a resumption
     * lands in case 1 and does not load again.
     */
    public int label;
    public final ExerciseViewModel owner;
    public final List items;

    public ExerciseViewModel$handleAction$1(ExerciseViewModel owner, List items, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExerciseViewModel$handleAction$1(this.owner, this.items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExerciseViewModel$handleAction$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List items = this.items;
                // Only a null list falls back to the repository's catalogue; an empty list counts
                // as carried items and is passed on unchanged.
                if (items == null) {
                    items = ExerciseCatalogue.load((ExercisesRepository) this.owner.repository);
                }
                // Set before the call so that if LoadItemsTask suspends, the later resume enters
                // case 1 instead of repeating the load.
                this.label = 1;
                Object done = new LoadItemsTask(this.owner, items).run(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
