// Stand-in for the Task that a TaskCompletionSource or Tasks hands out: completes once and then runs its waiters.
package com.google.android.gms.tasks;

import java.util.ArrayList;

final class SourceTask extends Task {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiters = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    boolean trySet(Object result, Exception exception) {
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
}
