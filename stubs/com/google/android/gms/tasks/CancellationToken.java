// Stand-in for Play services' cancellation token that a task request may be given.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
}
