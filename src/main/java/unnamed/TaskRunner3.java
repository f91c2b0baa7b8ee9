/*
 * Runs one of many small jobs, chosen by kind, against a single target object whose type each case
 * casts to. The creator pairs a target with a kind through the constructor and run dispatches on
 * it; some jobs create further runners, as kind 10 registers a kind-11 runner that cancels a
 * listen job and kind 14 schedules itself again. The jobs range from reference counting and
 * resource release to worker delegation, database maintenance, connection state and preference
 * writes. Any Throwable leaving a case is rethrown as is by the outer catch through sneakyThrow.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner3 implements Runnable {
    /**
     * Its runtime type must match what the case for kind casts to, or run fails with
     * ClassCastException.
     */
    public final Object target;
    /**
     * Kinds 0 to 27 select a case; any other value, negative included, takes the default branch.
     */
    public final int kind;

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    // The cancelled flag makes delivery one-shot: after the listener sees value,
                    // the task leaves manager.pending and is marked cancelled, so a later run does
                    // nothing. A null listener still removes the task.
                    ListenerDelivery task = (ListenerDelivery) target;
                    if (!task.cancelled) {
                        TaskListener listener = task.listener;
                        if (listener != null) listener.onResult(task.value);
                        task.manager.pending.remove(task);
                        task.cancelled = true;
                    }
                    break;
                case 1:
                    ((Deliverer) target).deliver(null);
                    break;
                case 2:
                    decrementPending();
                    break;
                case 3:
                    CountedResource resource = (CountedResource) target;
                    // Example: refCount 1 becomes 0 and the releaser runs; refCount 0 becomes -1,
                    // which is stored before an IllegalStateException with message "-1" is thrown.
                    int refs = resource.refCount - 1;
                    resource.refCount = refs;
                    if (refs <= 0) {
                        if (refs < 0) throw new IllegalStateException(String.valueOf(resource.refCount));
                        resource.releaser.release();
                    }
                    break;
                case 4:
                    SurfaceRenderer renderer = (SurfaceRenderer) target;
                    // Listeners get a null surface before the surface is released, and only when a
                    // surface exists; the texture is released before the surface, and both fields
                    // are cleared so a repeat run finds nothing to release.
                    Surface surface = renderer.surface;
                    if (surface != null) {
                        for (SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) renderer.listeners) {
                            surfaceListener.target.setSurface(null);
                        }
                    }
                    SurfaceTexture surfaceTexture = renderer.surfaceTexture;
                    if (surfaceTexture != null) surfaceTexture.release();
                    if (surface != null) surface.release();
                    renderer.surfaceTexture = null;
                    renderer.surface = null;
                    break;
                case 5:
                    ActivityController controller = (ActivityController) target;
                    int defaultValue = ActivityController.DEFAULT_VALUE;
                    controller.setActive(false);
                    break;
                case 6:
                    float[] values = Renderer.VALUES;
                    ((Renderer) target).update();
                    break;
                case 7:
                    ((Overlay) target).invalidate();
                    break;
                case 8:
                    closeResources();
                    break;
                case 9:
                    CoroutineWorker worker = (CoroutineWorker) target;
                    Intrinsics.checkNotNullParameter(worker, "this$0");
                    // Calls cancel(null) on e only when f holds a CancelledState; otherwise
                    // nothing happens.
                    if (worker.f.value instanceof CancelledState) worker.e.cancel(null);
                    break;
                case 10:
                    ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                    Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                    // A worker whose future is already cancelled does no further work.
                    if (!(constraintTrackingWorker.future.value instanceof CancelledState)) {
                        String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                        WorkLogger logger = WorkLogger.get();
                        Intrinsics.checkNotNullExpressionValue(logger, "get()");
                        // A missing or empty class name logs and fails the future at once, without
                        // creating a delegate.
                        if (className != null && className.length() != 0) {
                            // The delegate is built by the worker factory from the stored class
                            // name; a null result fails the future.
                            constraintTrackingWorker.delegate = constraintTrackingWorker.getWorkerFactory().b(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.e);
                            if (constraintTrackingWorker.delegate == null) {
                                String tag = WorkerTags.TAG;
                                Intrinsics.checkNotNullExpressionValue(constraintTrackingWorker.future, "future");
                                constraintTrackingWorker.future.set(new FailureResult());
                            } else {
                                WorkManagerHandle workManager = WorkManagerHandle.getInstance(constraintTrackingWorker.getApplicationContext());
                                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(applicationContext)");
                                WorkSpecStore workSpecDao = workManager.database.workSpecDao();
                                String uuid = constraintTrackingWorker.getId().toString();
                                Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
                                // The work spec is looked up by this worker's id; without one the
                                // future fails.
                                WorkSpecRecord workSpec = workSpecDao.getWorkSpec(uuid);
                                if (workSpec == null) {
                                    Intrinsics.checkNotNullExpressionValue(constraintTrackingWorker.future, "future");
                                    String tag2 = WorkerTags.TAG;
                                    constraintTrackingWorker.future.set(new FailureResult());
                                } else {
                                    TrackerSet trackers = workManager.trackers;
                                    Intrinsics.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");
                                    ConstraintsTracker constraintsTracker = new ConstraintsTracker(trackers);
                                    Dispatcher taskCoroutineDispatcher = ((WorkTaskExecutor) workManager.workTaskExecutor).taskCoroutineDispatcher;
                                    Intrinsics.checkNotNullExpressionValue(taskCoroutineDispatcher, "workManagerImpl.workTask…r.taskCoroutineDispatcher");
                                    ListenJob listenJob = ConstraintListening.listen(constraintsTracker, workSpec, taskCoroutineDispatcher, constraintTrackingWorker);
                                    // Registers a kind-11 runner on the future, run through
                                    // InlineExecutor, which cancels listenJob.
                                    constraintTrackingWorker.future.addListener(new TaskRunner3(listenJob, 11), new InlineExecutor(1));
                                    // When constraints are not met now, the future is set to retry
                                    // and the delegate is not started.
                                    if (!constraintsTracker.constraintsMet(workSpec)) {
                                        String tag3 = WorkerTags.TAG;
                                        SettableResult future = constraintTrackingWorker.future;
                                        Intrinsics.checkNotNullExpressionValue(future, "future");
                                        future.set(new RetryResult());
                                    } else {
                                        String tag4 = WorkerTags.TAG;
                                        try {
                                            WorkerBase delegate = constraintTrackingWorker.delegate;
                                            Preconditions.checkNotNull(delegate);
                                            WorkFuture startWork = delegate.startWork();
                                            Intrinsics.checkNotNullExpressionValue(startWork, "delegate!!.startWork()");
                                            // The delegate's result is forwarded to this worker's
                                            // future on the background executor.
                                            startWork.addListener(new DelegateResultForwarder(constraintTrackingWorker, startWork), constraintTrackingWorker.getBackgroundExecutor());
                                        } catch (Throwable th) {
                                            String tag5 = WorkerTags.TAG;
                                            // If starting the delegate throws, s decides under the
                                            // lock on f: true gives RetryResult, false gives
                                            // FailureResult.
                                            synchronized (constraintTrackingWorker.f) {
                                                if (constraintTrackingWorker.s) {
                                                    Intrinsics.checkNotNullExpressionValue(constraintTrackingWorker.future, "future");
                                                    constraintTrackingWorker.future.set(new RetryResult());
                                                } else {
                                                    Intrinsics.checkNotNullExpressionValue(constraintTrackingWorker.future, "future");
                                                    constraintTrackingWorker.future.set(new FailureResult());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            logger.log(WorkerTags.TAG, "No worker to delegate to.");
                            Intrinsics.checkNotNullExpressionValue(constraintTrackingWorker.future, "future");
                            constraintTrackingWorker.future.set(new FailureResult());
                        }
                    }
                    break;
                case 11:
                    JobHandle job = (JobHandle) target;
                    Intrinsics.checkNotNullParameter(job, "$job");
                    // Cancels the job with no cause; kind 10 registers this case on the worker's
                    // future.
                    job.cancel(null);
                    break;
                case 12:
                    Flusher flusher = (Flusher) target;
                    flusher.getClass();
                    // Only hands a kind-9 DeferredTask for the flusher to the scheduler; nothing
                    // is flushed on this thread.
                    DeferredTask task2 = new DeferredTask(flusher, 9);
                    ((TaskScheduler) flusher.scheduler).schedule(task2);
                    break;
                case 13:
                    ObserverHolder holder = (ObserverHolder) target;
                    ((AtomicReference) holder.pendingRef).set(null);
                    Map snapshot = null;
                    synchronized (holder) {
                        // Only a marked state is copied. The copy is taken under the snapshot's
                        // own lock and made unmodifiable, so later changes to entries do not reach
                        // the store; the mark is then cleared while the same reference is kept.
                        if (((AtomicMarkableReference) holder.stateRef).isMarked()) {
                            KeysSnapshot oldStamp = (KeysSnapshot) ((AtomicMarkableReference) holder.stateRef).getReference();
                            synchronized (oldStamp) {
                                snapshot = Collections.unmodifiableMap(new HashMap(oldStamp.entries));
                            }
                            ((AtomicMarkableReference) holder.stateRef).set((KeysSnapshot) ((AtomicMarkableReference) holder.stateRef).getReference(), false);
                        }
                    }
                    // The store update runs outside both locks, and only when a copy was taken,
                    // passing holder.version.
                    if (snapshot != null) {
                        Target ranges = (Target) holder.target;
                        ((Store) ranges.store).update((String) ranges.key, snapshot, holder.version);
                    }
                    break;
                case 14:
                    BackfillState state = (BackfillState) target;
                    IndexBackfiller backfiller = (IndexBackfiller) state.backfiller;
                    backfiller.getClass();
                    DeferredTask task3 = new DeferredTask(backfiller, 21);
                    // The backfill runs inside a named transaction and returns the number of
                    // documents written, which is logged.
                    int backfillIndexes = ((Integer) backfiller.persistence.runInTransaction("Backfill Indexes", task3)).intValue();
                    ChartComposables.log(1, "IndexBackfiller", "Documents written: %s", new Object[]{backfillIndexes});
                    long delay = IndexBackfiller.DELAY;
                    // Schedules this same state under kind 14 again after DELAY and keeps the new
                    // handle, so backfill repeats as long as each run finishes; if the transaction
                    // throws, no next run is scheduled.
                    state.handle = ((AsyncQueue) state.queue).schedule(TimerId.INDEX_BACKFILL, delay, new TaskRunner3(state, 14));
                    break;
                case 15:
                    PendingGc pendingState = (PendingGc) target;
                    Persistence persistence = (Persistence) pendingState.persistence;
                    ReconnectPolicy wrapperBackoff = (ReconnectPolicy) pendingState.policy;
                    persistence.getClass();
                    GarbageTask table2 = new GarbageTask(29, persistence, wrapperBackoff);
                    // Collection runs inside a transaction; done is set before finish is called.
                    GarbageResult eventsResult = (GarbageResult) persistence.db.runInTransaction("Collect garbage", table2);
                    pendingState.done = true;
                    pendingState.finish();
                    break;
                case 16:
                    MigrationRunner runner = (MigrationRunner) target;
                    runner.getClass();
                    // The one-element array, starting false, is handed to the row callback so it
                    // can change the flag read below.
                    Boolean[] migrationExists = {Boolean.FALSE};
                    ((SqlDb) runner.db).query("SELECT migration_name FROM data_migrations").forEach(new RowCallback(migrationExists, 3));
                    // When the flag is set, every user with queued mutations has overlays
                    // recalculated for the documents touched by that user's batches, and only
                    // afterwards is the BUILD_OVERLAYS row deleted; an exception midway skips the
                    // delete.
                    if (migrationExists[0]) {
                        HashSet uids = new HashSet();
                        ((SqlDb) runner.db).query("SELECT DISTINCT uid FROM mutation_queues").forEach(new RowCallback(uids, 4));
                        MutationDelegate documentCache = ((SqlDb) runner.db).delegate;
                        for (String uid : (HashSet<String>) uids) {
                            UserKey user = new UserKey(uid);
                            SqlDb db = (SqlDb) runner.db;
                            QueryResult mutationQueue = db.lookupMutations(user, db.indexFor(user));
                            // Keys from all batches go into one set, so each document key is
                            // passed once even when several batches touch it.
                            Set docKeys = new HashSet();
                            for (MutationBatch batch : (ArrayList<MutationBatch>) ((Query) mutationQueue).getAll()) {
                                docKeys.addAll(batch.getKeys());
                            }
                            OverlayCache overlayCache = ((SqlDb) runner.db).overlayFor(user);
                            IndexManager indexManager = ((SqlDb) runner.db).indexFor(user);
                            new LocalDocumentsView(documentCache, mutationQueue, overlayCache, indexManager).recalculate(documentCache.documentsFor(docKeys));
                        }
                        ((SqlDb) runner.db).execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    }
                    break;
                case 17:
                    StreamState state2 = (StreamState) target;
                    ChartComposables.log(1, ((Stream) state2.owner).getClass().getSimpleName(), "(%x) Stream is open",
                            new Object[]{System.identityHashCode((Stream) state2.owner)});
                    Stream stream = (Stream) state2.owner;
                    // Marks the stream open and resets backoff; a call with TIMEOUT_MS is
                    // scheduled only when stream.call is null, so repeated open events keep one
                    // scheduled call.
                    stream.state = ConnectionState.Open;
                    stream.backoff.reset();
                    if (stream.call == null) {
                        stream.call = stream.factory.schedule(stream.handle, Stream.TIMEOUT_MS, new Listener(stream, 0));
                    }
                    break;
                case 18:
                    ConnectionTimer timer = (ConnectionTimer) target;
                    // Clears its own task reference first, then checks for state 1, fails with the
                    // fixed message and moves to state 3.
                    timer.task = null;
                    CollectionUtils.checkState(timer.state == 1, "Timer should be canceled if we transitioned to a different state.");
                    timer.fail(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", Integer.valueOf(10)));
                    timer.transition(3);
                    break;
                case 19:
                    Throwable cause = (Throwable) target;
                    // Always throws: an OutOfMemoryError is rethrown as a new OutOfMemoryError
                    // with the original as cause, anything else as a RuntimeException wrapping it.
                    if (cause instanceof OutOfMemoryError) {
                        Throwable error = new OutOfMemoryError("Firestore (25.1.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                        error.initCause(cause);
                        throw error;
                    }
                    throw new RuntimeException("Internal error in Cloud Firestore (25.1.1).", cause);
                case 20:
                    PendingTask pendingTask = (PendingTask) target;
                    ((AsyncQueue) pendingTask.queue).verify();
                    if ((ScheduledFuture) pendingTask.timerFuture != null) {
                        pendingTask.cancel();
                        ((Runnable) pendingTask.task).run();
                    }
                    break;
                case 21:
                    RuntimeException exception = (RuntimeException) target;
                    GlobalConfig config = Globals.DEFAULT;
                    // Rethrows the stored RuntimeException on whatever thread runs this runner.
                    throw exception;
                case 22:
                    Rescheduler rescheduler = (Rescheduler) target;
                    Object obj = Rescheduler.LOCK;
                    rescheduler.flush(false);
                    break;
                case 23:
                    Persister persister = (Persister) target;
                    synchronized ((ArrayDeque) persister.pending) {
                        // The deque's lock covers both joining and commit. Every entry is followed
                        // by the separator: entries a and b with separator "," give "a,b,", and an
                        // empty deque stores an empty string; commit writes synchronously.
                        SharedPreferences.Editor editor = ((SharedPreferences) persister.prefs).edit();
                        String key = (String) persister.key;
                        StringBuilder builder = new StringBuilder();
                        for (String entry : (ArrayDeque<String>) persister.pending) {
                            builder.append(entry);
                            builder.append((String) persister.separator);
                        }
                        editor.putString(key, builder.toString()).commit();
                    }
                    break;
                case 24:
                    IntentTimeout timeout = (IntentTimeout) target;
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + timeout.intent.getAction() + " finishing.");
                    timeout.completion.trySetResult(null);
                    break;
                case 25:
                    SafeRunner safeRunner = (SafeRunner) target;
                    HashMap params = SafeRunner.CACHE;
                    safeRunner.getClass();
                    // release runs even when execute throws; the exception still leaves run
                    // through the outer catch.
                    try {
                        safeRunner.execute();
                    } finally {
                        safeRunner.release();
                    }
                    break;
                case 26:
                    InstallationHolder holder2 = (InstallationHolder) target;
                    InstallationFuture cachedInstall = holder2.installation;
                    // The cached installation is cancelled only while it is not yet done; pending is
                    // cleared in every case.
                    if (cachedInstall != null && !cachedInstall.isDone()) {
                        holder2.installation.cancelFuture();
                    }
                    holder2.pending = null;
                    break;
                case 27:
                    ((Releasable) target).release();
                    break;
                default:
                    ((InstallationHolder) ((Lane) ((Wrapper) target).owner.lane)).register(new OwnerCallback(((Wrapper) target).owner, 12));
                    break;
            }
        } catch (Throwable thrown) {
            // Catches everything from any case, including exceptions a case throws on purpose, and
            // rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locks streamHolder.lock and then its flags, in that order. open turns false and every bit
     * clears, with dirty set, before the stream is closed, so a close that throws still leaves the
     * holder marked closed and cleared; that throwable is rethrown unchanged.
     */
    private void closeResources() {
        try {
            StreamHolder streamHolder = (StreamHolder) target;
            synchronized (streamHolder.lock) {
                streamHolder.open = false;
                BitFlags bitFlags = streamHolder.flags;
                synchronized (bitFlags) {
                    Arrays.fill(bitFlags.bits, false);
                    bitFlags.dirty = true;
                }
                Closeable closeable = streamHolder.stream;
                if (closeable != null) closeable.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TaskRunner3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Does nothing on a closed counter. Otherwise it decrements under counter.lock: count 1
     * becomes 0 and release runs while the lock is held; count 0 becomes -1 and an
     * IllegalStateException is stored in failure instead of being thrown. The inner synchronized
     * on the same lock is reentrant.
     */
    private void decrementPending() {
        ReferenceCounter counter = (ReferenceCounter) target;
        synchronized (counter.lock) {
            if (!counter.closed) {
                long remaining = counter.count - 1;
                counter.count = remaining;
                if (remaining <= 0) {
                    if (remaining < 0) {
                        IllegalStateException failure = new IllegalStateException();
                        synchronized (counter.lock) {
                            counter.failure = failure;
                        }
                    } else {
                        counter.release();
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, checked
        // or not; the method never returns normally, and its RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
