// Stand-in for Hilt's worker assisted factory: builds one worker from WorkManager's context and parameters.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters params);
}
