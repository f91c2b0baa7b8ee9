/*
 * A single-method source whose fetch is a Kotlin suspend call that delivers its result through the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FetchSource {
    Object fetch(Continuation continuation);
}
