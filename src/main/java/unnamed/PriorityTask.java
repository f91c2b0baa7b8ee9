/*
 * A FutureTask made comparable for ordering work. Each task takes the next number from the shared
 * TASK_COUNTER at creation; compareTo puts background tasks ahead of foreground ones and, within
 * the same kind, lower numbers first, so earlier tasks run earlier. The work is wrapped by zzdg
 * before FutureTask receives it, and failures are logged under the task's name before the future
 * records them.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzdg;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final boolean background;
    public final String name;
    /**
     * The field initializer runs before the constructor body, so the number is already set for the
     * overflow check below.
     */
    public final long sequence = WorkerService.TASK_COUNTER.getAndIncrement();
    public final WorkerService service;

    public PriorityTask(WorkerService service, Callable callable, boolean isBackground) {
        super(zzdg.zza().zza(callable));

        this.service = service;
        // The Callable form uses this fixed name, which setException logs as its message.
        this.name = "Task exception on worker thread";
        this.background = isBackground;

        if (this.sequence == Long.MAX_VALUE) {
            service.getMonitor().errorLog.log("Tasks index overflow");
        }
    }

    public PriorityTask(WorkerService service, Runnable runnable, boolean isBackground, String name) {
        super(zzdg.zza().zza(runnable), null);

        this.service = service;
        this.name = name;
        this.background = isBackground;

        if (this.sequence == Long.MAX_VALUE) {
            service.getMonitor().errorLog.log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object other) {
        int result;
        PriorityTask t = (PriorityTask) other;
        boolean selfBg = this.background;
        boolean otherBg = t.background;
        // Both background with numbers 5 and 9 gives -1; a background task numbered 9 still
        // precedes a foreground task numbered 5.
        if (selfBg == otherBg) {
            long a = this.sequence;
            long b = t.sequence;

            if (a < b)
                result = -1;
            else {
                if (a > b)
                    result = 1;
                else {
                    WorkerService svc = this.service;
                    Long idx = a;
                    // Equal numbers are logged as a warning and treated as the same position.
                    svc.getMonitor().warnLog.logValue("Two tasks share the same index. index", idx);
                    result = 0;
                }
            }
        }
        else if (selfBg)
            return -1;
        else
            return 1;

        return result;
    }

    @Override
    public final void setException(Throwable throwable) {
        // Logging comes first, and the call still reaches FutureTask so the future completes
        // exceptionally.
        this.service.getMonitor().errorLog.logValue(this.name, throwable);
        super.setException(throwable);
    }
}
