// Stand-in for Play services' TaskCompletionSource: completes its task once, with a result or an exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final SourceTask task = new SourceTask();

    public TaskCompletionSource() {
    }

    /** A source whose work may be cancelled through token; the stand-in keeps no link to it. */
    public TaskCompletionSource(CancellationToken token) {
    }

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySet(result, null);
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.trySet(null, exception);
    }
}
