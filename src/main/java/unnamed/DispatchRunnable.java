/*
 * Runnable that does one of many unrelated jobs, picked by kind in run(), casting four untyped
 * slots to whatever that job needs. The jobs include executor shutdown, view layout, menu
 * handling, event dispatch, measurement-service calls, ad loading, a database transaction,
 * component toggling and work progress updates. The two constructors fill the slots in different
 * argument orders, so each job must be built through the constructor whose order its run() case
 * expects. Some jobs queue a further DispatchRunnable, as kind 13 does for kind 16.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy;

import com.google.android.gms.internal.ads.zzban;
import com.google.android.gms.internal.ads.zzbml;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbxl;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzdsh;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;

public final class DispatchRunnable implements Runnable {
  /**
   * Chooses the branch in run(); values with no case of their own, such as 5, 9 or 11, go to the
   * executor-shutdown default.
   */
  public final int kind;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;

  /**
   * Stores the arguments in slot order: primary, secondary, tertiary, quaternary. Kind 13 builds
   * its kind 16 follow-up through this constructor.
   */
  public DispatchRunnable(final Object callback, final Object context, final Object intent, final Object pendingResult, int kind) {
    this.kind = kind;
    this.primary = callback;
    this.secondary = context;
    this.tertiary = intent;
    this.quaternary = pendingResult;
  }

  /**
   * The marker argument is never read; it only separates this overload, which stores its fourth
   * argument in primary rather than its first.
   */
  public DispatchRunnable(final Object secondary, final Object tertiary, final Object quaternary, final Object primary, final int kind, int marker) {
    this.kind = kind;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.primary = primary;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      default:
        // Locks the registry so that the reference-count check, the shutdown and the registry
        // update are not interleaved with other code locking the same registry.
        synchronized ((ExecutorRegistry) this.primary) {
          // A nonzero count means the executor is still in use, so nothing is shut down or
          // removed.
          if (((ExecutorUsage) this.secondary).refCount != 0) {
            return;
          } else {
            try {
              ExecutorKind executorKind = (ExecutorKind) this.tertiary;
              // Variant 6, variant 7 and every other variant all end in shutdown(); they differ
              // only in how the slot is cast.
              switch (((ExecutorKindImpl) executorKind).variant) {
                case 6:
                  Object executor = this.quaternary;
                  ((ExecutorService) executor).shutdown();
                  break;
                case 7:
                  Object scheduledExecutor = this.quaternary;
                  ((ScheduledExecutorService) scheduledExecutor).shutdown();
                  break;
                default:
                  Object executor1 = this.quaternary;
                  ((ExecutorService) executor1).shutdown();
              }
            } finally {
              ((ExecutorRegistry) this.primary).kinds.remove((ExecutorKind) this.tertiary);
              // Runs even if shutdown throws, so the kind is always dropped; removing the last
              // kind also shuts down the shared executor and sets the field to null.
              if (((ExecutorRegistry) this.primary).kinds.isEmpty()) {
                ((ExecutorRegistry) this.primary).sharedExecutor.shutdown();
                ((ExecutorRegistry) this.primary).sharedExecutor = null;
              }
            }
            // Both paths of this default return, so it never falls through into case 1 below it.
            return;
          }
        }
      case 1:
        Object view = this.tertiary;
        Rect rect = (Rect) this.quaternary;
        ViewRectHelper.applyRect((View) view, rect);
        break;
      case 18:
        ((EventDispatcher) this.primary).dispatch((DispatchSource) this.secondary, (DispatchPayload) this.tertiary, (DispatchSink) this.quaternary);
        break;
      case 19:
        ((DispatchForwarder) this.primary).target.deliver((DispatchSource) this.secondary, (DispatchPayload) this.tertiary, (DispatchSink) this.quaternary);
        break;
      case 20: {
        DeferredDispatcher dispatcher = (DeferredDispatcher) this.primary;
        // The started flag is set before delivery, so it is already true if delivery throws or
        // re-enters.
        dispatcher.started = true;
        dispatcher.delegate.deliver((DispatchSource) this.secondary, (DispatchPayload) this.tertiary, (DispatchSink) this.quaternary);
        break;
      }
      case 0: {
        CascadingMenuEntry entry = (CascadingMenuEntry) this.secondary;
        // With no open entry, only the item check below runs.
        if (entry != null) {
          MenuHoverHandler hoverHandler = (MenuHoverHandler) this.primary;
          ((CascadingPopup) hoverHandler.popup).closeImmediately = true;
          entry.menu.close(false);
          ((CascadingPopup) hoverHandler.popup).closeImmediately = false;
        }
        MenuItem item = (MenuItem) this.tertiary;
        // Only enabled items that have a submenu trigger the action; all other items are ignored.
        if (item.isEnabled() && item.hasSubMenu()) {
          ((MenuModel) this.quaternary).performAction(item, null, 4);
        }
        break;
      }
      case 17: {
        EngineTaskOwner owner = (EngineTaskOwner) this.primary;
        EventFactory eventFactory = owner.engine.eventFactory();
        String appId = (String) this.secondary;
        String eventName = (String) this.tertiary;
        Bundle params = (Bundle) this.quaternary;
        // Stamps the event with origin "auto" and the current wall-clock time before it is logged
        // under appId.
        EventRecord event = eventFactory.createEvent(eventName, params, "auto", System.currentTimeMillis(), false);
        MeasurementEngine engine = owner.engine;
        ObjectChecks.requireNonNull(event);
        engine.logEvent(event, appId);
        break;
      }
      case 8: {
        QueueReporter reporter = (QueueReporter) this.secondary;
        zzdsh source = (zzdsh) this.tertiary;
        ArrayDeque firstQueue = (ArrayDeque) this.quaternary;
        ArrayDeque secondQueue = (ArrayDeque) this.primary;
        // The quaternary queue is reported before the primary one, both with the same source and
        // an empty string.
        reporter.report(source, firstQueue, "");
        reporter.report(source, secondQueue, "");
        break;
      }
      case 15: {
        AtomicReference result = (AtomicReference) this.secondary;
        // The notify() below needs this monitor held, or it throws IllegalMonitorStateException.
        synchronized (result) {
          try {
            MeasurementServiceClient client = (MeasurementServiceClient) this.primary;
            MeasurementServiceBinder service = client.service;
            // Without a bound service the method logs and returns; the finally block still
            // notifies, leaving the reference as it was.
            if (service == null) {
              client.zzj().error.log("Failed to get trigger URIs; not connected to service");
              return;
            }
            ObjectChecks.requireNonNull((AppMetadataInfo) this.tertiary);
            AtomicReference target = (AtomicReference) this.secondary;
            AppMetadataInfo appMetadata = (AppMetadataInfo) this.tertiary;
            // Publishes the trigger URIs into the shared reference before the idle timer is reset.
            target.set(service.getTriggerUris((Bundle) this.quaternary, appMetadata));
            client.resetIdleTimer();
          } catch (RemoteException e) {
            ((MeasurementServiceClient) this.primary).zzj().error.logWithValue("Failed to get trigger URIs; remote exception", e);
          } finally {
            // Wakes the thread waiting on the result.
            ((AtomicReference) this.secondary).notify();
          }
        }
        break;
      }
      case 14: {
        MeasurementServiceClient client = ((AppMeasurementDynamiteService) this.primary).a.serviceClient();
        zzdo listener = (zzdo) this.secondary;
        String origin = (String) this.tertiary;
        String name = (String) this.quaternary;
        // Asserts the worker thread and initialization first, then builds metadata with false and
        // queues the query for the service together with origin, name and listener.
        client.assertOnWorkerThread();
        client.checkInitialized();
        AppMetadataInfo appMetadata = client.createAppMetadata(false);
        client.runOnService(new ServiceQueryTask(client, origin, name, appMetadata, listener));
        break;
      }
      case 13: {
        MeasurementServiceClient client = ((AppMeasurementDynamiteService) this.primary).a.serviceClient();
        zzdo listener = (zzdo) this.secondary;
        EventRecord event = (EventRecord) this.tertiary;
        String appId = (String) this.quaternary;
        client.assertOnWorkerThread();
        client.checkInitialized();
        MeasurementUtils utils = client.utils();
        // A nonzero availability result is treated as unavailable, so the listener gets an empty
        // byte array instead of bundled data.
        if (PlayServicesAvailability.INSTANCE.isAvailable(utils.zza(), 12451000) != 0) {
          client.zzj().warning.log("Not bundling data. Service unavailable or out of date");
          client.utils().deliverBytes(listener, new byte[0]);
        } else {
          // Uses the five-argument constructor, so client lands in primary, event in secondary,
          // appId in tertiary and listener in quaternary, which is the layout case 16 reads.
          client.runOnService(new DispatchRunnable(client, event, appId, listener, 16));
        }
        break;
      }
      case 12: {
        Context context = (Context) this.secondary;
        String adUnitId = (String) this.tertiary;
        AdRequestHolder request = (AdRequestHolder) this.quaternary;
        RewardedInterstitialLoadCallback callback = (RewardedInterstitialLoadCallback) this.primary;
        // An IllegalStateException from loading is reported under the
        // "RewardedInterstitialAd.load" tag instead of escaping run(); kinds 10, 6 and 7 follow
        // the same pattern with their own tags.
        try {
          new zzbxw(context, adUnitId).zza(request.request, callback);
        } catch (IllegalStateException e) {
          zzbuj.zza(context).zzh(e, "RewardedInterstitialAd.load");
        }
        break;
      }
      case 2: {
        Object continuation = this.tertiary;
        try {
          // Runs the transaction block through BlockingRunner in the given context minus its
          // interceptor entry; any throwable resumes the continuation with that error instead of
          // escaping.
          BlockingRunner.run(((ExecutionContext) this.secondary).minusKey(InterceptorKeys.INTERCEPTOR), new TransactionBlock((Database) this.quaternary, (ResumableContinuation) continuation, (Function2) this.primary, null));
        } catch (Throwable e) {
          ((ResumableContinuation) continuation).resumeWithError(e);
        }
        break;
      }
      case 10: {
        Context context = (Context) this.secondary;
        String adUnitId = (String) this.tertiary;
        AdRequestHolder request = (AdRequestHolder) this.quaternary;
        RewardedLoadCallback callback = (RewardedLoadCallback) this.primary;
        try {
          new zzbxl(context, adUnitId).zzb(request.request, callback);
        } catch (IllegalStateException e) {
          zzbuj.zza(context).zzh(e, "RewardedAd.load");
        }
        break;
      }
      case 6: {
        Context context = (Context) this.secondary;
        String adUnitId = (String) this.tertiary;
        AdRequestHolder request = (AdRequestHolder) this.quaternary;
        AppOpenLoadCallback callback = (AppOpenLoadCallback) this.primary;
        try {
          // Here the request, the value 3 and the callback all go to the constructor, followed by
          // a no-argument call.
          new zzban(context, adUnitId, request.request, 3, callback).zza();
        } catch (IllegalStateException e) {
          zzbuj.zza(context).zzh(e, "AppOpenAd.load");
        }
        break;
      }
      case 16: {
        Object listener = this.quaternary;
        MeasurementServiceClient client = (MeasurementServiceClient) this.primary;
        byte[] bundled = null;
        try {
          MeasurementServiceBinder service = client.service;
          if (service == null) {
            client.zzj().error.log("Discarding data. Failed to send event to service to bundle");
            return;
          }
          // The idle timer is reset only after a successful bundle call; a RemoteException leaves
          // bundled null.
          bundled = service.bundleEvent((EventRecord) this.secondary, (String) this.tertiary);
          client.resetIdleTimer();
        } catch (RemoteException e) {
          client.zzj().error.logWithValue("Failed to send event to the service to bundle", e);
        } finally {
          // The listener always gets an answer, null when nothing was bundled.
          client.utils().deliverBytes((zzdo) listener, bundled);
        }
        break;
      }
      case 3: {
        Object intent = this.secondary;
        Object context = this.tertiary;
        Object pendingResult = this.quaternary;
        // The pending result is finished in the finally block, so the broadcast completes even if
        // a toggle throws.
        try {
          // Each flag defaults to false when absent, which disables the matching proxy component.
          boolean batteryNotLow = ((Intent) intent).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
          boolean batteryCharging = ((Intent) intent).getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
          boolean storageNotLow = ((Intent) intent).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
          boolean networkState = ((Intent) intent).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
          WorkLogger.get();
          ComponentToggler.setComponentEnabled((Context) context, ConstraintProxy$BatteryNotLowProxy.class, batteryNotLow);
          ComponentToggler.setComponentEnabled((Context) context, ConstraintProxy$BatteryChargingProxy.class, batteryCharging);
          ComponentToggler.setComponentEnabled((Context) context, ConstraintProxy$StorageNotLowProxy.class, storageNotLow);
          ComponentToggler.setComponentEnabled((Context) context, ConstraintProxy$NetworkStateProxy.class, networkState);
        } finally {
          ((BroadcastReceiver.PendingResult) pendingResult).finish();
        }
        break;
      }
      case 7: {
        Context context = (Context) this.secondary;
        String adUnitId = (String) this.tertiary;
        AdRequestHolder request = (AdRequestHolder) this.quaternary;
        InterstitialLoadCallback callback = (InterstitialLoadCallback) this.primary;
        try {
          new zzbml(context, adUnitId).zza(request.request, callback);
        } catch (IllegalStateException e) {
          zzbuj.zza(context).zzh(e, "InterstitialAd.load");
        }
        break;
      }
      case 4: {
        Object future = this.quaternary;
        UUID id = (UUID) this.secondary;
        String workSpecId = id.toString();
        WorkLogger.get();
        String tag = ProgressUpdater.TAG;
        Object progress = this.tertiary;
        ProgressUpdater updater = (ProgressUpdater) this.primary;
        // The outer transaction on the work database wraps the lookup and any insert, and it
        // commits only if setTransactionSuccessful is reached.
        updater.workDatabase.beginTransaction();
        try {
          WorkSpec workSpec = updater.workDatabase.workSpecDao().getWorkSpec(workSpecId);
          if (workSpec == null) {
            // Thrown inside the try, so it is caught below: it is logged, passed to the future as
            // its failure, and the transaction is left uncommitted.
            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
          }
          // State 2 is RUNNING.
          if (workSpec.state == 2) {
            WorkProgressRecord record = new WorkProgressRecord(workSpecId, (WorkData) progress);
            WorkProgressDao progressDao = updater.workDatabase.workProgressDao();
            Database database = progressDao.database;
            database.assertNotSuspending();
            // The insert runs in its own transaction on the DAO's database and is committed right
            // after the insert.
            database.beginTransaction();
            try {
              progressDao.insertAdapter.insert(record);
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } else {
            // Any other state only logs a warning; the future still completes successfully with
            // null.
            WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
          }
          ((SettableResult) future).set(null);
          // Reached only when no step threw; by then the future is already completed.
          updater.workDatabase.setTransactionSuccessful();
        } catch (Throwable e) {
          WorkLogger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e);
          ((SettableResult) future).setException(e);
        } finally {
          // Ends the outer transaction on every path, committing only if it was marked successful.
          updater.workDatabase.endTransaction();
        }
        break;
      }
    }

  }
}
