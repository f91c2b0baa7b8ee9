/*
 * Keeps view models per positional key across recompositions and drives pending work from
 * lifecycle events. viewModel reuses the stored container when the recorded index for the key
 * matches. Otherwise it disposes the old object and stores a new container keyed by both key and
 * index. onStateChanged launches one job per pending key on resume, tracks the paused state, and
 * on destroy unregisters and resets the ready latch. dispose cancels every job and then disposes
 * all stored objects.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedViewModelProvider extends BaseViewModel implements ScopedViewModelProviderInterface {
   public boolean restoring;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Counted down on resume and on destroy; destroy then swaps in a fresh latch, so threads
    * waiting in the next cycle block again.
    */
   public CountDownLatch readyLatch = new CountDownLatch(1);
   public boolean resumed = true;
   /**
    * Maps each key to the index its model was built with; a different index forces a new model.
    */
   public final LinkedHashMap scopeIndexes = new LinkedHashMap<>();
   public final LinkedHashMap scopedObjects = new LinkedHashMap<>();
   /**
    * Keys waiting for a job on the next resume; viewModel removes a key as soon as it is requested
    * again.
    */
   public final ConcurrentSkipListSet pendingKeys = new ConcurrentSkipListSet<>();
   /**
    * Launched jobs by key; viewModel cancels and removes a key's job before it reuses or builds
    * that key's model.
    */
   public final LinkedHashMap jobsByKey = new LinkedHashMap<>();

   @Override
   public final void dispose() {
      for (Map.Entry entry : (Set<Map.Entry>) jobsByKey.entrySet()) {
         ((JobHandle) entry.getValue()).cancel(null);
      }

      LinkedHashMap scopedObjects = this.scopedObjects;
      // Pops from the end of a copy and passes each object to disposeIfUnique together with the
      // objects still left; the map is cleared only after every object is handled.
      ArrayList list = CollectionUtils2.toMutableList(scopedObjects.values());
      while (!list.isEmpty()) {
         ComposeUtil.disposeIfUnique(list, ListUtils.removeLast(list));
      }
      scopedObjects.clear();
   }

   public final BaseViewModel viewModel(Class modelClass, String positionalMemoizationKey, int index, ModelFactory factory, Bundle bundle, StoreOwner owner, GroupComposer composer) {
      Intrinsics.checkNotNullParameter(positionalMemoizationKey, "positionalMemoizationKey");
      GroupComposerImpl groups = (GroupComposerImpl) composer;
      // Both groups opened here are closed before returning, which keeps the composer's group
      // stack balanced.
      groups.startGroup(1187196323);
      LinkedHashMap scopedObjects = this.scopedObjects;
      LinkedHashMap scopeIndexes = this.scopeIndexes;
      groups.startGroup(2043729532);
      // Any job still running for this key is cancelled because the key is in use again.
      JobHandle job = (JobHandle) jobsByKey.remove(positionalMemoizationKey);
      ScopedViewModelContainer container = null;
      if (job != null) {
         job.cancel(null);
      }

      pendingKeys.remove(positionalMemoizationKey);
      Intrinsics.checkNotNullParameter(scopedObjects, "scopedObjectsContainer");
      Object existing = scopedObjects.get(positionalMemoizationKey);
      ScopedViewModelContainer found;
      if (existing instanceof ScopedViewModelContainer) {
         found = (ScopedViewModelContainer) existing;
      } else {
         found = null;
      }

      // An existing container gets the current owner even when it is replaced below.
      if (found != null) {
         found.ownerRef.update(owner);
         container = found;
      }

      ScopedViewModelIndex scopeIndex;
      BaseViewModel model;
      // Reuse needs a recorded index equal to index plus a stored container; for example, key "a"
      // stored with index 2 and requested with 3 builds a new model.
      if (scopeIndexes.containsKey(positionalMemoizationKey)
            && (scopeIndex = (ScopedViewModelIndex) scopeIndexes.get(positionalMemoizationKey)) != null
            && scopeIndex.index == index
            && container != null) {
         model = container.obtain();
      } else {
         Object removed = scopedObjects.remove(positionalMemoizationKey);
         if (removed != null) {
            // The removed object is checked against the remaining objects, and that list no longer
            // contains it.
            ComposeUtil.disposeIfUnique(CollectionUtils2.toList((Iterable) scopedObjects.values()), removed);
         }

         scopeIndexes.put(positionalMemoizationKey, new ScopedViewModelIndex(index));
         // The container key joins the positional key with the index, so each index gets its own
         // key.
         ScopedViewModelContainer created = new ScopedViewModelContainer(Keys.combine(positionalMemoizationKey, String.valueOf(index)), modelClass, factory, bundle, owner);
         scopedObjects.put(positionalMemoizationKey, created);
         model = created.obtain();
      }

      groups.endGroup(false);
      groups.endGroup(false);
      return model;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      switch (event) {
         case ON_RESUME:
            resumed = true;
            restoring = false;
            readyLatch.countDown();
            // Keys that already have a job are skipped, so repeated resumes launch at most one job
            // per key.
            for (String key : (ConcurrentSkipListSet<String>) pendingKeys) {
               Intrinsics.checkNotNull(key);
               Map jobs = jobsByKey;
               if (jobs.containsKey(key)) {
                  continue;
               }
               jobs.put(key, Launcher.launch(ModelScopes.scopeOf(this), null, null, new PendingKeyJob(this, key, null), 3));
            }
            break;
         case ON_PAUSE:
            resumed = false;
            break;
         case ON_DESTROY:
            // Counting down before replacing the latch releases any thread still waiting on the
            // old one.
            source.getLifecycle().removeObserver(this);
            readyLatch.countDown();
            readyLatch = new CountDownLatch(1);
            break;
         default:
            break;
      }
   }
}
