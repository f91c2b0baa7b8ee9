// Stand-in for Crashlytics' report controller: no work is ever pending and reports are sent nowhere.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class ReportController {
    public final Sender reportSender = new Sender();
    public final Workers workers;

    public ReportController(Executor common) {
        this.workers = new Workers(common);
    }

    public static Task awaitPending(ReportController controller) {
        return Tasks.forResult(null);
    }

    public static final class Sender {
        /** Sends nothing: this build reports crashes to no server. */
        public Task sendReports(String sessionId, Executor executor) {
            return Tasks.forResult(null);
        }
    }

    public static final class Workers {
        public final Executor common;

        public Workers(Executor common) {
            this.common = common;
        }
    }
}
