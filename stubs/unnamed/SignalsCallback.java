// Stand-in for the ads SDK's signals task callback: hands the outcome to the listener.
package unnamed;

import com.google.android.gms.internal.ads.zzdfa;

public final class SignalsCallback {
    public final zzdfa listener;
    public final int kind;

    public SignalsCallback(zzdfa listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void onSuccess(Object signals) {
        listener.onSignals(signals);
    }

    public void onFailure(Throwable error) {
        listener.onFailure(error);
    }
}
