// Stand-in for a cancellable future (PendingFuture): cancel(mayInterrupt) as java.util.concurrent.Future has it.
package unnamed;

public interface PendingFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
