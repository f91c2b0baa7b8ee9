// Stand-in for the ads SDK's deferred event log (LogEventTask): hands the event to the logger when run.
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzdsr;

public final class LogEventTask implements Runnable {
    public final zzdsr logger;
    public final String name;
    public final Pair[] params;

    public LogEventTask(zzdsr logger, String name, Pair[] params) {
        this.logger = logger;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        logger.log(name, params);
    }
}
