// Stand-in for the billing library's transport logger: sends each log event through its transport unless setting it up failed.
package unnamed;

import com.google.android.gms.internal.play_billing.zzlk;

public final class TransportLogger {
    public LogTransport transport;
    public boolean failed;

    public TransportLogger(int first, int second) {
    }

    public void log(zzlk event) {
        if (failed || transport == null) {
            return;
        }
        transport.send(event);
    }
}
