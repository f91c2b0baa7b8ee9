// Stand-in for WorkManager's ExecutionListener (CompletionListener): told when a spec's work has run.
package unnamed;

public interface CompletionListener {
    void onExecuted(WorkKey key, boolean needsReschedule);
}
