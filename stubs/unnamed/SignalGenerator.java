// Stand-in for the ads SDK's signal generator (named SignalGenerator here): its ping sender, its WebView retry count and ready flag; no WebView is loaded.
package unnamed;

import com.google.android.gms.internal.ads.zzdsr;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final zzdsr pingSender = new zzdsr();
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean webViewReady = new AtomicBoolean();

    /** Loads the SDK core into a WebView; the stand-in has none to load. */
    public void initializeWebView() {
    }
}
