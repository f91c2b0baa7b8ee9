// Stand-in for a future-like task cancelled when its job ends (CancelableTask).
package unnamed;

public interface CancelableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
