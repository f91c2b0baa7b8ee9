/*
 * Collects session events on a task scope built from the given scheduler. The constructor blocks
 * once to load the user id from the configured source and then hands it to setUserId. collect and
 * setUserId each launch a separate task and return without waiting for it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UserSession implements SessionCollector {
   public final SessionConfig config;
   public final ArrayList pending;
   public final TaskScope scope;

   public UserSession(SessionConfig config, SchedulerBase scheduler) {
      super();
      this.config = config;
      this.pending = new ArrayList();
      // The scope has to exist before the setUserId call below, because that call launches its
      // task in this scope.
      this.scope = TypefaceStyles.createScope(scheduler);
      DataSource source = (DataSource) config.source;
      // Dereferencing the source here makes a null source fail immediately, before any load is
      // started.
      source.getClass();
      UserIdLoadAction loadAction = new UserIdLoadAction(source, null);
      // The constructing thread blocks until the user id load finishes; a null id is then rejected
      // by the check in setUserId.
      this.setUserId((String) FlowUtils.runBlockingTask(EmptyCoroutineContext.INSTANCE, loadAction));
   }

   @Override
   public void collect(SessionEvent event) {
      // Each event gets its own launched task, so this returns before the event is handled.
      FlowUtils.launchTask(this.scope, null, null, new CollectEventAction(this, event, null), 3);
   }

   @Override
   public void setUserId(String userId) {
      Preconditions.checkNotNull(userId, "userId");
      FlowUtils.launchTask(this.scope, null, null, new SetUserIdAction(this, userId, null), 3);
   }
}
