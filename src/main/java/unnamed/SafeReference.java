/*
 * Channel wrapper that forwards to an owned channel and ties it to a cleanup reference registered
 * in a queue and map shared by all instances.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class SafeReference extends ForwardingChannel {
   public static final ReferenceQueue referenceQueue = new ReferenceQueue();
   public static final ConcurrentHashMap referenceMap = new ConcurrentHashMap();
   public static final Logger logger = Logger.getLogger(SafeReference.class.getName());
   public final CleanupReference cleanup;
   public SafeReference(OwnedChannel referentActor) {
      super(referentActor);
      this.cleanup = new CleanupReference(this, referentActor, referenceQueue, referenceMap);
   }

   @Override
   public final BaseChannel release() {
      CleanupReference cleanup = this.cleanup;
      // the cleanup reference is cleared only on the first release
      if (!cleanup.released.getAndSet(true)) {
         cleanup.clear();
      }
      // The delegate is released on every call, while getAndSet keeps the cleanup reference from
      // being cleared twice.
      return this.delegate.release();
   }
}
