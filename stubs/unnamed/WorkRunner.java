// Stand-in for WorkManager's WorkerWrapper (WorkRunner): the spec it runs.
package unnamed;

public class WorkRunner {
    public WorkSpec spec;
}
