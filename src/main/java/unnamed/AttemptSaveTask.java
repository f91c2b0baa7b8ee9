/*
 * A suspend block that writes one attempt row through the repository's DAO. invoke copies the
 * block onto the given completion and runs invokeSuspend, which inserts the count with a timestamp
 * and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores pulse measurement attempt number attempts, made now.
 */
public final class AttemptSaveTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final RepositoryImpl repository;
    public final int attempts;

    public AttemptSaveTask(RepositoryImpl repository, int attempts, Resumable completion) {
        super(2, completion);
        this.repository = repository;
        this.attempts = attempts;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new AttemptSaveTask(this.repository, this.attempts, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttemptSaveTask) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The time is read when the block runs, not when it is built, as milliseconds since the
        // Unix epoch, so a delayed launch records the later moment.
        this.repository.dao.insertAttempt(this.attempts, System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
