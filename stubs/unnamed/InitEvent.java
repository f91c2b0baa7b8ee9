// Stand-in for the media analytics decoder-initialised event: its time, decoder name, two times (in the order the sender passes them) and the kind.
package unnamed;

public final class InitEvent {
    public final EventTime eventTime;
    public final String label;
    public final long timeA;
    public final long timeB;
    public final int kind;

    public InitEvent(EventTime eventTime, String label, long timeA, long timeB, int kind) {
        this.eventTime = eventTime;
        this.label = label;
        this.timeA = timeA;
        this.timeB = timeB;
        this.kind = kind;
    }
}
