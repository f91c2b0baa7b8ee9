/*
 * Resolves a set of providers into one set of their values on the first get, using double-checked
 * locking on volatile fields. Later calls skip the lock and return a read-only view of the cached
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements ValueProvider {
   public volatile Set pendingSuppliers;
   public volatile Set resolvedSet;

   @Override
   public final Object get() {
      if (resolvedSet == null) {
         synchronized (this) {
            if (resolvedSet == null) {
               Set resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized (this) {
                  for (ValueProvider provider : (Set<ValueProvider>) pendingSuppliers) {
                     resolved.add(provider.get());
                  }
                  resolvedSet = resolved;
                  // Dropping the suppliers releases them; the resolvedSet null check keeps the
                  // loop from running over the nulled field.
                  pendingSuppliers = null;
               }
            }
         }
      }
      return Collections.unmodifiableSet(resolvedSet);
   }
}
