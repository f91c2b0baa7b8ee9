// Stand-in for kotlin's Continuation under a bundled name (ContinuationRef): the completion a compiled suspend call hands on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
