// Stand-in for WorkManagerImpl (WorkManagerHandle): its database, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerHandle {
    public final WorkDatabase workDatabase;
    public final WorkConfiguration mConfiguration;
    public final List mSchedulers;

    public WorkManagerHandle(WorkDatabase workDatabase, WorkConfiguration configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.mConfiguration = configuration;
        this.mSchedulers = schedulers;
    }
}
