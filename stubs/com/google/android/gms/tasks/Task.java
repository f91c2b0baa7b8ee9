// Stand-in for Play services' Task: a result or an exception that arrives once; continueWithTask chains the next task.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    /** When this task finishes, the continuation's task; its outcome is the returned task's. */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        // Runs the continuation on the completing thread, unlike Play services, which calls it on
        // the main thread.
        return continueWithTask(Runnable::run, continuation);
    }

    /** continueWithTask whose continuation runs on executor. */
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource source = new TaskCompletionSource();
        addOnCompleteListener(executor, task -> {
            Task<R> next;
            try {
                next = continuation.then(task);
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            next.addOnCompleteListener(Runnable::run, done -> {
                if (done.getException() != null) {
                    source.trySetException(done.getException());
                } else {
                    source.trySetResult(done.getResult());
                }
            });
        });
        return (Task<R>) source.getTask();
    }

    /** Finished without failure or cancellation. */
    public boolean isSuccessful() {
        return isComplete() && !isCanceled() && getException() == null;
    }

    /** When this task succeeds, the continuation's task on executor; a failure passes straight on. */
    @SuppressWarnings("unchecked")
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation continuation) {
        return continueWithTask(executor, task -> task.getException() != null ? Tasks.forException(task.getException()) : (Task<R>) continuation.then(task.getResult()));
    }
}
