// Stand-in for an HTTP call and its cancel state (HttpCall).
package unnamed;

public class HttpCall {
    public CallState state;

    /** Whether the call has been cancelled. */
    public interface CallState {
        boolean isCanceled();
    }
}
