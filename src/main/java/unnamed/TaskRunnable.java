/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores a taskId and
 * three objects. run switches on taskId, casts target, arg1 and arg2 to the types that branch
 * expects, and performs the action on whichever thread calls it. Whoever creates an instance must
 * pair each taskId with arguments of matching types, or run fails with ClassCastException.
 * Branches cover listener registration, camera surface callbacks, surface requests, font loading,
 * token storage, media playback events, work completion, local writes, intent handling,
 * personalization logging and HTTP callbacks.
 */
package unnamed;

import android.media.MediaFormat;
import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Runs one of several deferred actions, selected by taskId.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run. It is final, so an instance performs the same action every time
     * it runs.
     */
    public final int taskId;
    /**
     * The object the chosen action works on; its required type depends on taskId. Some branches
     * ignore arg1 or arg2.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public TaskRunnable(Object target, Object arg1, Object arg2, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        // Only case 20 reassigns this, so true is the result case 20 reports when its future
        // cannot be read.
        boolean booleanValue = true;
        switch (this.taskId) {
            case 0:
                {
                    // The listener goes into the registry's set and is mapped to the executor it
                    // should be called on. Registering the same listener again keeps one set entry
                    // and replaces its executor.
                    ListenerHost host = (ListenerHost) this.target;
                    Executor executor = (Executor) this.arg1;
                    HostListener listener = (HostListener) this.arg2;
                    ListenerExecutors registry = host.registry;
                    ((Set) registry.listeners).add(listener);
                    ((Map) registry.executors).put(listener, executor);
                    return;
                }
            case 1:
                {
                    SessionCallbackWrapper wrapper = (SessionCallbackWrapper) this.target;
                    CameraCaptureSession session = (CameraCaptureSession) this.arg1;
                    Surface surface = (Surface) this.arg2;
                    CaptureSessionCompat.dispatchSurface(wrapper.callback, session, surface);
                    return;
                }
            case 3:
                {
                    // The previous item is reported only when non-null, and always before the
                    // current one.
                    EventRelay relay = (EventRelay) this.target;
                    ObservedItem previous = (ObservedItem) this.arg1;
                    ObservedItem current = (ObservedItem) this.arg2;
                    if (previous != null) {
                        ((ItemObserver) relay.delegate).onPreviousItem(previous);
                    }
                    ((ItemObserver) relay.delegate).onCurrentItem(current);
                    return;
                }
            case 4:
                {
                    FlagHolder holder = (FlagHolder) this.target;
                    Runnable whenEnabled = (Runnable) this.arg1;
                    Runnable whenDisabled = (Runnable) this.arg2;
                    // The flag is read when the task runs, not when it was created, and exactly
                    // one of the two runnables runs.
                    if (holder.enabled) {
                        whenEnabled.run();
                    } else {
                        whenDisabled.run();
                    }
                    return;
                }
            case 5:
                // always throws
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(((PendingTarget) this.target).pendingValue);
                throw null;
            case 6:
                ((EntryHandler) this.target).handleEntry((EntrySource) this.arg1, (Map.Entry) this.arg2);
                return;
            case 7:
                {
                    SurfaceViewPreview preview = (SurfaceViewPreview) this.target;
                    SurfaceRequestInfo request = (SurfaceRequestInfo) this.arg1;
                    SurfaceReleaseListener releaseListener = (SurfaceReleaseListener) this.arg2;
                    SurfaceRequestCallback callback = preview.requestCallback;
                    // A request still held is declined before the new one is considered.
                    SurfaceRequestInfo previousRequest = callback.currentRequest;
                    if (previousRequest != null) {
                        Objects.toString(previousRequest);
                        callback.currentRequest.decline();
                    }
                    // A pending cancel consumes the new request: the flag is cleared, the request
                    // declined, and its completer set to null.
                    if (callback.cancelPending) {
                        callback.cancelPending = false;
                        request.decline();
                        request.completer.set(null);
                    } else {
                        callback.currentRequest = request;
                        callback.listener = releaseListener;
                        Size resolution = request.resolution;
                        callback.targetSize = resolution;
                        callback.surfaceProvided = false;
                        // If the callback cannot complete the request right away, the SurfaceView
                        // holder is fixed to the requested width and height.
                        if (!callback.tryToComplete()) {
                            callback.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                        }
                    }
                    return;
                }
            case 8:
                {
                    EmojiConfigLoader loader = (EmojiConfigLoader) this.target;
                    LoaderCallback loaderCallback = (LoaderCallback) this.arg1;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                    loader.getClass();
                    try {
                        // A null config throws inside the try, so it reaches the same catch as
                        // load failures. The callback gets onFailed and the executor is shut down.
                        FontConfig config = EmojiConfigFactory.create(loader.context);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontRequestLoader requestLoader = (FontRequestLoader) config.loader;
                        // The executor is assigned under the loader's lock before load is called.
                        synchronized (requestLoader.lock) {
                            requestLoader.executor = executor;
                        }
                        config.loader.load(new LoadCallback(loaderCallback, executor));
                    } catch (Throwable e) {
                        loaderCallback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 9:
                {
                    HealthDataService service = (HealthDataService) this.target;
                    String token = (String) this.arg1;
                    TokenCallback tokenCallback = (TokenCallback) this.arg2;
                    // commit writes synchronously, so the token is stored before the remote
                    // callback is notified.
                    service.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit().putString("token", token)
                            .commit();
                    try {
                        TokenCallbackProxy proxy = (TokenCallbackProxy) tokenCallback;
                        proxy.getClass();
                        Parcel parcel = Parcel.obtain();
                        try {
                            parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                            // Flag 1 is the binder one-way flag, so no reply parcel is needed and
                            // null is passed. The request parcel is recycled in finally even if
                            // transact throws.
                            proxy.remote.transact(1, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                    } catch (RemoteException e) {
                        Log.e("rw3",
                                String.format("HealthDataSdkService#setPermissionToken failed: %s", e.getMessage()));
                    }
                    return;
                }
            case 10:
                {
                    MediaQueueUpdater updater = (MediaQueueUpdater) this.target;
                    QueueSource source = (QueueSource) this.arg1;
                    MediaId readingId = (MediaId) this.arg2;
                    updater.getClass();
                    MediaIdList queue = source.toList();
                    PlaybackEventCollector collector = (PlaybackEventCollector) updater.collector;
                    PlayerHandle player = collector.player;
                    player.getClass();
                    QueueTracker tracker = collector.queueTracker;
                    tracker.getClass();
                    // The tracker keeps its own copy of the queue. playing and reading change only
                    // for a non-empty queue, and current is computed only when none is set yet.
                    tracker.queue = ListCopies.copyOf(queue);
                    if (!queue.isEmpty()) {
                        tracker.playing = (MediaId) queue.get(0);
                        readingId.getClass();
                        tracker.reading = readingId;
                    }
                    if (tracker.current == null) {
                        tracker.current = QueueTracker.findCurrent(player, tracker.queue, tracker.playing, tracker.period);
                    }
                    // The timeline update runs on every path, after the queue fields are settled.
                    tracker.updateTimeline(((PlayerCore) player).currentTimeline());
                    return;
                }
            case 11:
                {
                    SessionEventForwarder forwarder = (SessionEventForwarder) this.target;
                    Pair pair = (Pair) this.arg1;
                    Exception error = (Exception) this.arg2;
                    // Unpacks the window index and media id from the pair and forwards them with
                    // the error to the playback collector.
                    EventCollector collector = ((MediaSourceHost) forwarder.owner).collector;
                    int windowIndex = (Integer) pair.first;
                    MediaId mediaId = (MediaId) pair.second;
                    ((PlaybackEventCollector) collector).onSessionError(windowIndex, mediaId, error);
                    return;
                }
            case 12:
                {
                    EventRelay relay = (EventRelay) this.target;
                    MediaFormat format = (MediaFormat) this.arg1;
                    ReuseEvaluation evaluation = (ReuseEvaluation) this.arg2;
                    PlayerListenerAdapter adapter = (PlayerListenerAdapter) relay.listener;
                    int sdkLevel = DeviceInfo.sdkLevel;
                    PlayerCore player = adapter.player;
                    player.getClass();
                    PlaybackEventCollector collector = (PlaybackEventCollector) player.eventCollector;
                    // The event carries the collector's current event time and is sent under id
                    // 1009. Case 17 sends the same event type under 1017 with 0 instead of 1 as
                    // the last argument.
                    EventStamp eventTime = collector.currentEventTime();
                    collector.sendEvent(eventTime, 1009, new FormatChangedEvent(eventTime, format, evaluation, 1));
                    return;
                }
            case 13:
                {
                    SessionEventSource source = (SessionEventSource) this.target;
                    SessionErrorListener listener = (SessionErrorListener) this.arg1;
                    Exception error = (Exception) this.arg2;
                    // Cases 13 and 14 forward the source's stored window index and media id with
                    // the argument to the listener.
                    listener.onSessionError(source.windowIndex, source.mediaId, error);
                    return;
                }
            case 14:
                {
                    MediaEventSource source = (MediaEventSource) this.target;
                    MediaLoadListener listener = (MediaLoadListener) this.arg1;
                    LoadDetails details = (LoadDetails) this.arg2;
                    listener.onMediaEvent(source.windowIndex, source.mediaId, details);
                    return;
                }
            case 16:
                {
                    WorkOwner owner = (WorkOwner) this.target;
                    PendingWork work = (PendingWork) this.arg1;
                    // Calling getClass on a null owner throws NullPointerException, so the work
                    // runs only with a non-null owner.
                    owner.getClass();
                    work.execute();
                    return;
                }
            case 17:
                {
                    VideoEventRelay relay = (VideoEventRelay) this.target;
                    MediaFormat format = (MediaFormat) this.arg1;
                    ReuseEvaluation evaluation = (ReuseEvaluation) this.arg2;
                    VideoListener videoListener = (VideoListener) relay.listener;
                    int sdkLevel = DeviceInfo.sdkLevel;
                    PlayerCore player = ((PlayerListenerAdapter) videoListener).player;
                    player.getClass();
                    PlaybackEventCollector collector = (PlaybackEventCollector) player.eventCollector;
                    EventStamp eventTime = collector.currentEventTime();
                    collector.sendEvent(eventTime, 1017, new FormatChangedEvent(eventTime, format, evaluation, 0));
                    return;
                }
            case 18:
                {
                    SurfaceSyncHelper helper = (SurfaceSyncHelper) this.target;
                    SurfaceView surfaceView = (SurfaceView) this.arg1;
                    Runnable runnable = (Runnable) this.arg2;
                    helper.getClass();
                    // Nothing happens when the view has no root surface control. Otherwise a new
                    // sync group is stored on the helper and the root control is added to it. The
                    // runnable then runs, and afterwards a new transaction is applied on draw.
                    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                    if (rootSurfaceControl != null) {
                        SharedUtils.checkState((helper.syncGroup = SyncGroups.create()).add(rootSurfaceControl, new IndexedTask(3)));
                        runnable.run();
                        SurfaceControls.applyOnDraw(rootSurfaceControl, Transactions.create());
                    }
                    return;
                }
            case 19:
                {
                    QueryRunner runner = (QueryRunner) this.target;
                    String sql = (String) this.arg1;
                    List inputArguments = (List) this.arg2;
                    Intrinsics.checkNotNull(runner, "this$0");
                    Intrinsics.checkNotNull(sql, "$sql");
                    Intrinsics.checkNotNull(inputArguments, "$inputArguments");
                    throw null;
                }
            case 20:
                {
                    WorkProcessor processor = (WorkProcessor) this.target;
                    Future future = (ResultFuture) this.arg1;
                    WorkRunner runner = (WorkRunner) this.arg2;
                    String tag = WorkProcessor.TAG;
                    processor.getClass();
                    try {
                        booleanValue = (Boolean) future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        // the default result stays in place
                    }
                    synchronized (processor.lock) {
                        WorkKey key = Checks.keyOf(runner.spec);
                        String id = key.id;
                        // The runner is removed only if it is still the one registered for this
                        // id, so a newer runner for the same id is left in place.
                        if (processor.findRunner(id) == runner) {
                            processor.removeRunner(id);
                        }
                        WorkLog.get().getClass();
                        // Listeners are notified while the processor's lock is held. Each one gets
                        // the work key and the result, which is true when the future could not be
                        // read.
                        for (CompletionListener listener : (ArrayList<CompletionListener>) processor.listeners) {
                            listener.onExecuted(key, booleanValue);
                        }
                    }
                    return;
                }
            case 21:
                {
                    ClientCore client = (ClientCore) this.target;
                    List mutations = (List) this.arg1;
                    TaskCompletionSource completion = (TaskCompletionSource) this.arg2;
                    SyncCoordinator engine = client.syncEngine;
                    engine.assertCallback("writeMutations");
                    LocalCache localStore = engine.localStore;
                    localStore.getClass();
                    // All mutations share one write time and are written in a single local
                    // transaction. The set gathers their distinct keys.
                    WriteTime writeTime = new WriteTime(new Date());
                    HashSet keys = new HashSet<>();
                    for (PendingMutation mutation : (List<PendingMutation>) mutations) {
                        keys.add(mutation.key);
                    }
                    WriteMutationsTask task = new WriteMutationsTask(localStore, keys, mutations, writeTime);
                    int batchId = ((WriteResult) localStore.persistence.runTransaction("Locally write mutations", task)).batchId;
                    HashMap pendingWrites = engine.pendingWrites;
                    // Completions are grouped per current user and keyed by the batch id the
                    // transaction returned. A user's inner map is created on first use.
                    Map userWrites = (Map) pendingWrites.get(engine.currentUser);
                    if (userWrites == null) {
                        userWrites = new HashMap<>();
                        pendingWrites.put(engine.currentUser, userWrites);
                    }
                    userWrites.put(batchId, completion);
                    // Changes are emitted and the pipeline refilled only after the completion has
                    // been recorded.
                    engine.emitChanges();
                    engine.remote.fillPipeline();
                    return;
                }
            case 22:
                {
                    IntentHandlerService service = (IntentHandlerService) this.target;
                    Intent intent = (Intent) this.arg1;
                    TaskCompletionSource completion = (TaskCompletionSource) this.arg2;
                    int flags = IntentHandlerService.flags;
                    service.getClass();
                    try {
                        service.handleIntent(intent);
                    } finally {
                        // The completion is set in finally, so anyone waiting on it is released
                        // even if handleIntent throws. That exception still propagates out of run.
                        completion.setResult(null);
                    }
                    return;
                }
            case 23:
                {
                    PersonalizationListener listener = (PersonalizationListener) this.target;
                    String key = (String) this.arg1;
                    ConfigContainer config = (ConfigContainer) this.arg2;
                    int state = ConfigStore.state;
                    Personalization personalization = listener.personalization;
                    EventLoggerImpl logger = (EventLoggerImpl) ((LazyProvider) personalization.analyticsProvider).get();
                    // Logging needs all of these: a logger, non-empty metadata and configs, a
                    // metadata entry for the key, and a non-empty choiceId in it. Any failed check
                    // returns without logging.
                    if (logger != null) {
                        JSONObject metadata = config.personalizationMetadata;
                        if (metadata.length() >= 1) {
                            JSONObject configs = config.configs;
                            if (configs.length() >= 1) {
                                JSONObject object = metadata.optJSONObject(key);
                                if (object != null) {
                                    String choiceId = object.optString("choiceId");
                                    if (!choiceId.isEmpty()) {
                                        Map loggedChoices;
                                        loggedChoices = (Map) personalization.loggedChoices;
                                        // The check and the store happen under the map's lock, so
                                        // a repeated choice for a key is logged once. A different
                                        // choice for the same key is logged and replaces the
                                        // stored one.
                                        synchronized (loggedChoices) {
                                            // each choice is logged only once per key
                                            if (choiceId.equals(((Map) personalization.loggedChoices).get(key))) {
                                                return;
                                            }
                                            ((Map) personalization.loggedChoices).put(key, choiceId);
                                        }
                                        Bundle bundle = new Bundle();
                                        bundle.putString("arm_key", key);
                                        bundle.putString("arm_value", configs.optString(key));
                                        bundle.putString("personalization_id", object.optString("personalizationId"));
                                        // A missing armIndex is logged as -1, while optString
                                        // returns an empty string for missing text fields.
                                        bundle.putInt("arm_index", object.optInt("armIndex", -1));
                                        bundle.putString("group", object.optString("group"));
                                        EventLoggerImpl loggerImpl = (EventLoggerImpl) logger;
                                        loggerImpl.logEvent(bundle, "fp", "personalization_assignment");
                                        Bundle choiceBundle = new Bundle();
                                        choiceBundle.putString("_fpid", choiceId);
                                        // Each new choice logs two events: the assignment details,
                                        // then one carrying only the choice id.
                                        loggerImpl.logEvent(choiceBundle, "fp", "_fpc");
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 24:
                {
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
                    CallCallback callback = (CallCallback) this.arg1;
                    HttpResponse response = (HttpResponse) this.arg2;
                    HttpCall call = (HttpCall) dispatcher.call;
                    // A canceled call reports failure with an IOException instead of delivering
                    // the response.
                    if (call.state.isCanceled()) {
                        callback.onFailure(call, new IOException("Canceled"));
                    } else {
                        callback.onResponse(call, response);
                    }
                    return;
                }
            default:
                {
                    CallbackDispatcher dispatcher = (CallbackDispatcher) this.target;
                    CallCallback callback = (CallCallback) this.arg1;
                    Throwable th = (Throwable) this.arg2;
                    // Reached for taskId 2, 15 and any other value without its own case. It
                    // reports arg2 as a failure of the dispatcher's call.
                    callback.onFailure((HttpCall) dispatcher.call, th);
                    return;
                }
        }
    }
}
