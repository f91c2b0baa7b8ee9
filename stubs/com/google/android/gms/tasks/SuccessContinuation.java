// Stand-in for Play services' continuation that turns a task's result into the next task.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result);
}
