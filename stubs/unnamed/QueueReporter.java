// Stand-in for an ads SDK reporter of queued entries (QueueReporter here): hands each entry of a queue to the source's log.
package unnamed;

import java.util.ArrayDeque;

public class QueueReporter {
    public void report(com.google.android.gms.internal.ads.zzdsh source, ArrayDeque queue, String prefix) {
        for (Object entry : queue) {
            android.util.Log.d("Ads", prefix + entry);
        }
    }
}
