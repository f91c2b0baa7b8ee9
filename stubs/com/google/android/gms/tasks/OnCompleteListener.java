// Stand-in for Play services' listener told when a task has finished, with a result or not.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
