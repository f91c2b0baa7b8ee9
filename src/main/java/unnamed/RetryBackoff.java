/*
 * Spaces out requests after failures. updateBackoff records a response's status code and sets a
 * wall-clock deadline, and isRequestAllowed refuses requests until that deadline has passed. Both
 * methods lock the instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RetryBackoff {
  public static final long LONG_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(24L);
  public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
  public int failureCount;
  public long nextAllowedTimeMillis;
  public final TimeSource clock = TimeSource.create();

  public final synchronized boolean isRequestAllowed() {
    // With no recorded failures the deadline is ignored, so a reset count allows requests at once;
    // otherwise the current time must be strictly later than the deadline.
    if (this.failureCount != 0) {
      long currentTimeMillis;
      switch (this.clock.source.type) {
        case 1:
          currentTimeMillis = System.currentTimeMillis();
          break;
        default:
          currentTimeMillis = System.currentTimeMillis();
          break;
      }
      if (currentTimeMillis <= this.nextAllowedTimeMillis) {
        return false;
      }
    }
    return true;
  }

  public final void updateBackoff(int statusCode) {
    synchronized (this) {
      // Success codes, 401 and 404 clear the failure count; any other code counts as a failure.
      if (statusCode >= 200 && statusCode < 300 || statusCode == 401 || statusCode == 404) {
        synchronized (this) {
          this.failureCount = 0;
        }
        return;
      }
      this.failureCount++;
      long backoff;
      synchronized (this) {
        // Only 429 and 5xx codes back off exponentially; other failures, such as 400 or 403, wait
        // 24 hours.
        if (statusCode != 429 && (statusCode < 500 || statusCode >= 600)) {
          backoff = LONG_BACKOFF_MILLIS;
        } else {
          // exponential backoff with up to one second of jitter
          double pow = Math.pow(2.0, this.failureCount);
          this.clock.getClass();
          // Example: a third failure gives 2^3 = 8 plus a random 0 to 999, capped at
          // MAX_BACKOFF_MILLIS, and that sum is added to the current time.
          backoff = (long) Math.min(pow + (long) (Math.random() * 1000.0), MAX_BACKOFF_MILLIS);
        }
      }
      long currentTimeMillis;
      switch (this.clock.source.type) {
        case 1:
          currentTimeMillis = System.currentTimeMillis();
          break;
        default:
          currentTimeMillis = System.currentTimeMillis();
          break;
      }
      this.nextAllowedTimeMillis = currentTimeMillis + backoff;
    }
  }
}
