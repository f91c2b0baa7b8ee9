// Stand-in for Play services' Tasks helpers: a finished task, and one that finishes when all given tasks have.
package com.google.android.gms.tasks;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        SourceTask<TResult> task = new SourceTask<>();
        task.trySet(result, null);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        SourceTask<TResult> task = new SourceTask<>();
        task.trySet(null, exception);
        return task;
    }

    /** Completes with null once every task has finished, or with the first failure seen. */
    public static Task whenAll(Task... tasks) {
        SourceTask all = new SourceTask();
        AtomicInteger left = new AtomicInteger(tasks.length);
        AtomicReference<Exception> failure = new AtomicReference<>();
        if (tasks.length == 0) {
            all.trySet(null, null);
        }
        for (Task task : tasks) {
            // A task not made by these stubs fails this cast; Play services takes any Task.
            SourceTask each = (SourceTask) task;
            each.whenComplete(() -> {
                failure.compareAndSet(null, each.failure());
                if (left.decrementAndGet() == 0) {
                    all.trySet(null, failure.get());
                }
            });
        }
        return all;
    }

    /** A task finished with what callable returns (or throws), called on executor. */
    public static <TResult> Task<TResult> call(java.util.concurrent.Executor executor, java.util.concurrent.Callable<TResult> callable) {
        SourceTask<TResult> task = new SourceTask<>();
        executor.execute(() -> {
            try {
                task.trySet(callable.call(), null);
            } catch (Exception e) {
                task.trySet(null, e);
            }
        });
        return task;
    }
}
