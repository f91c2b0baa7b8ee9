// Stand-in for kotlinx.coroutines' Deferred as asListenableFuture is given it (DeferredValue).
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredValue extends Deferred<Object> {
}
