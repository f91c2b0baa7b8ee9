// Stand-in for kotlin's Continuation under a bundled name (CoroutineContinuation): the completion a compiled suspend call hands on; Resumable is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
