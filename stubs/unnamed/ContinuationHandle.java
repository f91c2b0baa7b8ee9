// Stand-in for kotlin's Continuation under a bundled name (ContinuationHandle): resumed with a value or a failure.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
