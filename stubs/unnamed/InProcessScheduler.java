// Stand-in for WorkManager's GreedyScheduler (named InProcessScheduler here): runs scheduled work in this process at once through its launcher; constraint tracking is not kept.
package unnamed;

import android.content.Context;

public final class InProcessScheduler implements WorkScheduler {
    public final Context context;
    public final WorkConfiguration configuration;
    public final ConstraintTrackers trackers;
    public final WorkProcessor processor;
    public final WorkLaunchHelper launcher;
    public final WorkTaskExecutor taskExecutor;

    public InProcessScheduler(Context context, WorkConfiguration configuration, ConstraintTrackers trackers, WorkProcessor processor,
            WorkLaunchHelper launcher, WorkTaskExecutor taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public boolean hasLimitedSlots() {
        return false;
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        for (WorkSpec spec : workSpecs) {
            // Each enqueued spec starts at once, while GreedyScheduler holds back work whose
            // scheduled run time is still in the future.
            if (spec.state == WorkSpec.ENQUEUED) {
                this.launcher.startWork(spec);
            }
        }
    }
}
