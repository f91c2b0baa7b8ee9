// Stand-in for WorkManager's SystemJobScheduler (named JobServiceScheduler here): hands work to the device's JobScheduler, a platform service; here it hands nothing over (the in-process scheduler runs the work).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class JobServiceScheduler implements WorkScheduler {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfiguration configuration;

    public JobServiceScheduler(Context context, WorkDatabase workDatabase, WorkConfiguration configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }

    @Override
    public boolean hasLimitedSlots() {
        return true;
    }

    /**
     * Does nothing; WorkManager's SystemJobScheduler hands each spec to JobScheduler.
     */
    @Override
    public void schedule(WorkSpec... workSpecs) {
    }
}
