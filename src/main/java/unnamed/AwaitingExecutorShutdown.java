/*
 * Closing shuts the wrapped executor down, waits up to two units of the given TimeUnit for it to
 * finish, and forces an immediate shutdown if it does not.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AwaitingExecutorShutdown extends CloseableTask {
  public final String description = "awaitEvenIfOnMainThread task continuation executor";
  public final ExecutorService executor;
  public final long timeout = 2L;
  public final TimeUnit timeUnit;

  public AwaitingExecutorShutdown(ExecutorService executor, TimeUnit timeUnit) {
    this.executor = executor;
    this.timeUnit = timeUnit;
  }

  @Override
  public final void close() {
    ExecutorService executorService;
    block3:
    {
      executorService = this.executor;
      try {
        executorService.shutdown();
        // Leaving the labeled block on timely termination skips shutdownNow; a timeout or an
        // interrupt while waiting both end in shutdownNow.
        if (executorService.awaitTermination(this.timeout, this.timeUnit)) break block3;
        executorService.shutdownNow();
      }
      catch (InterruptedException e) {
        String.format(Locale.US, "Interrupted while waiting for %s to shut down. Requesting immediate shutdown.", new Object[]{this.description});
        executorService.shutdownNow();
      }
    }
  }
}
