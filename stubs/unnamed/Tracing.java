// Stand-in for PerfMark as StreamTask calls it (Tracing here): task tracing, which records nothing; NOOP_SCOPE is the scope closed after a task.
package unnamed;

public final class Tracing {
    public static final Object NOOP_SCOPE = new Object();

    public static void beginTask() {
    }

    public static void markTag() {
    }

    public static void markLink() {
    }
}
