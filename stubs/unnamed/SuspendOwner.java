// Stand-in for the owner of a suspended call that a result continuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
