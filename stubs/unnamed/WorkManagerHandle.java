// Stand-in for WorkManagerImpl (WorkManagerHandle): its database, configuration and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import android.content.Context;

import java.util.List;

public final class WorkManagerHandle {
    public final WorkDatabase workDatabase;
    public final WorkConfiguration mConfiguration;
    public final List mSchedulers;
    /** The same database, as the constraint-tracking worker names it. */
    public final WorkDatabase database;
    public final TrackerSet trackers = new TrackerSet();
    public WorkTaskExecutor workTaskExecutor;
    private static WorkManagerHandle instance;

    public WorkManagerHandle(WorkDatabase workDatabase, WorkConfiguration configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.mConfiguration = configuration;
        this.mSchedulers = schedulers;
        this.database = workDatabase;
        synchronized (WorkManagerHandle.class) {
            instance = this;
        }
    }

    /** The instance created last; none before WorkManager is initialized. */
    public static synchronized WorkManagerHandle getInstance(Context context) {
        // The context is ignored; WorkManagerImpl would first initialize from an application
        // Configuration.Provider.
        if (instance == null) throw new IllegalStateException("WorkManager is not initialized properly.");
        return instance;
    }
}
