// Stand-in for the media analytics decoder-initialised event: its time, decoder name, the two times and the kind.
package unnamed;

public final class InitEvent {
    public final EventTime eventTime;
    public final String label;
    public final long firstTime;
    public final long secondTime;
    public final int kind;

    public InitEvent(EventTime eventTime, String label, long firstTime, long secondTime, int kind) {
        this.eventTime = eventTime;
        this.label = label;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.kind = kind;
    }
}
