// Stand-in for WorkManager's ConstraintTrackingWorker: the worker that runs a delegate worker while its constraints hold.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.SettableResult;
import unnamed.WorkerBase;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final WorkerParameters e;
    /** Lock for s, which is set once the constraints stop holding. */
    public final Object f = new Object();
    public volatile boolean s;
    public final SettableResult future = new SettableResult();
    public WorkerBase delegate;
    public Factory workerFactory = new Factory();
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.e = params;
    }

    public Data getInputData() {
        return e.inputData;
    }

    public Factory getWorkerFactory() {
        return workerFactory;
    }

    public UUID getId() {
        return e.id;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    /** Creates the delegate worker by class name; none is registered here. */
    public static class Factory {
        public WorkerBase b(Context context, String className, WorkerParameters params) {
            return null;
        }
    }
}
