// Stand-in for Compose material's compiled sheet action coroutine; the stand-in sheet has no animation, so the job ends at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetActionJob extends CoroutineSuspendLambda implements Function2<Object, Object, Object> {
    public final ViewState sheetState;
    public final float threshold;
    public final boolean enabled;
    public final MutableValueState visibility;
    public final MutableValueState animationState;

    public SheetActionJob(ViewState sheetState, float threshold, boolean enabled, MutableValueState visibility, MutableValueState animationState,
            Continuation<Object> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.visibility = visibility;
        this.animationState = animationState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new SheetActionJob(this.sheetState, this.threshold, this.enabled, this.visibility, this.animationState,
                (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetActionJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
