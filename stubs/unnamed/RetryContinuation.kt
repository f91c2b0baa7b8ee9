// Stand-in for Firebase Auth's reCAPTCHA retry (RetryContinuation): a failed request is run once more with a freshly requested token; a good one is kept.
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction

class RetryContinuation(
    private val key: String,
    private val config: RecaptchaConfigHolder,
    private val action: RecaptchaAction,
    private val tokenContinuation: TokenContinuation,
) : Continuation<Any?, Task<Any?>> {
    override fun then(task: Task<Any?>): Task<Any?> {
        if (task.getException() == null) return task
        return config.requestToken(key, true, action).continueWithTask(tokenContinuation)
    }
}
