// Stand-in for Play services' CancellationTokenSource: cancel() marks the cancellation as requested.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public boolean cancelled;

    private final CancellationToken token = new CancellationToken() {
    };

    /** The token handed to work that this source may cancel. */
    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        // Only sets the flag; unlike Play services, no task made with the token is canceled.
        this.cancelled = true;
    }
}
