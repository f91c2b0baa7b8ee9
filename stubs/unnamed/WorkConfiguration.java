// Stand-in for WorkManager's Configuration (WorkConfiguration): the members its callers read.
package unnamed;

public final class WorkConfiguration {
    public final Clock clock;
    public final int maxSchedulerLimit;

    public WorkConfiguration(Clock clock, int maxSchedulerLimit) {
        this.clock = clock;
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
