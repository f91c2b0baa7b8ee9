// Stand-in for WorkManager's SystemJobService: the platform job service WorkManager's jobs run in; jobs are not handed to the platform here, so it starts none.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Starts nothing; WorkManager's service runs the job's work.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
