// Stand-in for Play services' CancellationTokenSource: cancel() marks the cancellation as requested.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}
