// Stand-in for Compose foundation's platform default prefetch scheduler (PrefetchSchedulers.PLATFORM).
package unnamed;

public final class PrefetchSchedulers {
    /** The platform's scheduler: no frames run under the stand-in, so it schedules nothing. */
    public static final PrefetchScheduler PLATFORM = new PrefetchScheduler() {
    };
}
