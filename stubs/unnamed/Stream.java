// Stand-in for a Firestore stream (Stream): its state, backoff, idle timer and the queue that schedules it.
package unnamed;

public abstract class Stream {
    public static final long TIMEOUT_MS = 60_000L;
    public ConnectionState state = ConnectionState.Initial;
    public Backoff backoff;
    public PendingTask call;
    public AsyncQueue factory;
    public TimerId handle = TimerId.STREAM_IDLE;

    /** The reconnect backoff; reset starts it over. */
    public interface Backoff {
        void reset();
    }
}
