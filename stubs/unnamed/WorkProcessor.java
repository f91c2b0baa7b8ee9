// Stand-in for WorkManager's Processor (named WorkProcessor here): starts the work of a spec.
package unnamed;

public abstract class WorkProcessor {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    private final java.util.HashMap<String, Object> runners = new java.util.HashMap<>();

    /** The runner registered for a spec id, if any. */
    public Object findRunner(String id) {
        return runners.get(id);
    }

    public Object removeRunner(String id) {
        return runners.remove(id);
    }

    /** Starts the spec's work; false when it is already running. */
    public abstract boolean startWork(WorkSpec spec);
}
