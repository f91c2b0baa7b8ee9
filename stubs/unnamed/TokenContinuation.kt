// Stand-in for Firebase Auth's token step (TokenContinuation): runs the owner's request with the token the finished task gives.
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

class TokenContinuation(private val owner: ComposeHelpers, kind: Int) : Continuation<Any?, Task<Any?>> {
    override fun then(task: Task<Any?>): Task<Any?> = owner.executeRequest(task.getResult() as String?)
}
