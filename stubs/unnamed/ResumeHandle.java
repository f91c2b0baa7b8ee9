// Stand-in for kotlinx.coroutines' cancellable continuation as delay scheduling names it (ResumeHandle).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
