/*
 * Continuation state for the suspend function ExercisesRepository.findItem. Its fields keep
 * findItem's locals across suspension points. invokeSuspend stores the resumed result and calls
 * findItem again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class FindItemState extends ContinuationImpl {
    public int label;
    public Object result;
    public ExercisesRepository savedOwner;
    public String savedKey;
    public String savedName;
    public Mutex savedData;
    public final ExercisesRepository receiver;

    public FindItemState(ExercisesRepository r, Continuation completion) {
        super(completion);
        this.receiver = r;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label. In the Kotlin coroutine convention, this marks the call as a
        // resumption of this existing continuation rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return receiver.findItem(null, null, this);
    }
}
