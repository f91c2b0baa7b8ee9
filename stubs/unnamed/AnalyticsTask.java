// Stand-in for Media3's analytics collector lambdas (one class, chosen by kind): kind 28 sends the player-released event (1028).
package unnamed;

public final class AnalyticsTask implements Runnable {
    public final DefaultAnalyticsCollector collector;
    public final int kind;

    public AnalyticsTask(DefaultAnalyticsCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Other kinds do nothing here.
        if (kind == 28) {
            collector.sendEvent(collector.generateEventTime(), 1028, null);
        }
    }
}
