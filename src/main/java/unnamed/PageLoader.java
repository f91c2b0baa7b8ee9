/*
 * Loader that owns a list of pages and a task scope on the default dispatcher. The constructor
 * starts with an empty page list and, only if it can take the lock, replaces the pages with copies
 * of the given groups. It clears currentJob and starts one async task for each entry in jobs. A
 * final task awaits those tasks together.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader {
   public final LoadLock lock;
   /**
    * Starts as an empty list and is replaced only after the constructor takes the lock.
    */
   public List pages;
   public final TaskScope scope;
   /**
    * Entries here each get one PendingJobAction task when the constructor runs.
    */
   public final HashMap jobs;
   /**
    * Cleared to null before any pending task is started.
    */
   public LoaderJob currentJob;
   public final LoaderState state;

   public PageLoader(List initialPages) {
      super();
      kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
      Preconditions.checkNotNull(dispatcher, "dispatcher");
      this.pages = CollectionsKt.emptyList();
      this.lock = Locks.newLock();
      this.scope = TypefaceStyles.createScope(dispatcher);
      this.jobs = new HashMap();
      this.state = new LoaderState();
      // When the lock cannot be taken, pages stay the empty list, and no tasks are launched,
      // including the await task.
      if (this.lock.tryAcquire(null)) {
         // Copy every page into its own list
         Iterable pageGroups = (Iterable) initialPages;
         // The initial capacity comes from the number of groups, with 10 as the fallback.
         ArrayList copies = new ArrayList(CollectionUtils.sizeOrDefault(pageGroups, 10));
         for (List page : (Iterable<List>) pageGroups) {
            copies.add(CollectionUtils2.toList((Iterable) page));
         }

         this.pages = copies;
         Preconditions.checkNotNull(this.state, "it");
         this.currentJob = null;
         Collection values = this.jobs.values();
         Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
         Iterable jobList = (Iterable) values;
         ArrayList pending = new ArrayList(CollectionUtils.sizeOrDefault(jobList, 10));
         for (Object job : jobList) {
            ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(job);
            // Each task runs in this loader's scope, and its handle is collected in pending so the
            // single await task can wait for all of them.
            pending.add(FlowUtils.asyncTask(this.scope, null, new PendingJobAction(2, null), 3));
         }

         // One task awaits every pending task together, then releases the lock. It is launched even
         // when pending is empty.
         FlowUtils.launchTask(this.scope, null, null, new AwaitAllAction(pending, this, null), 3);
      }

   }
}
