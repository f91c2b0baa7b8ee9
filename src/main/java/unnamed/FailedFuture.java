/*
 * Holds the cause of a failed future; FAILURE is a shared instance with a fixed message.
 */
package unnamed;

public final class FailedFuture {
  public final Throwable cause;
  public static final FailedFuture FAILURE =
      new FailedFuture(
          new FailureException(
              "Failure occurred while trying to finish a future.",
              2));

  public FailedFuture(Throwable throwable) {
    boolean z = DebugFlags.debug;
    // Fails fast on a null throwable.
    throwable.getClass();
    this.cause = throwable;
  }
}
