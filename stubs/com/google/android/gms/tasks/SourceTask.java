// Stand-in for the Task that a TaskCompletionSource or Tasks hands out: completes once and then runs its waiters.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Each task completes once and runs its waiters on the completing thread. Unlike Play services'
 * Task, getResult returns null instead of throwing when the task failed or is unfinished, and a
 * task is never canceled.
 */
final class SourceTask<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiters = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    boolean trySet(TResult result, Exception exception) {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Runnable waiter : toRun) {
            waiter.run();
        }
        return true;
    }

    void whenComplete(Runnable waiter) {
        synchronized (lock) {
            if (!complete) {
                waiters.add(waiter);
                return;
            }
        }
        waiter.run();
    }

    Exception failure() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    @Override
    public Exception getException() {
        return failure();
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }
}
