// Stand-in for WorkManager's Processor (named WorkProcessor here): starts the work of a spec.
package unnamed;

public abstract class WorkProcessor {
    /** Starts the spec's work; false when it is already running. */
    public abstract boolean startWork(WorkSpec spec);
}
