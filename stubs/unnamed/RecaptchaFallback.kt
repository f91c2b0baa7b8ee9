// Stand-in for Firebase Auth's reCAPTCHA fallback (RecaptchaFallback): when the request without a token failed and a reCAPTCHA config exists, a token is requested and the request runs again with it.
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

class RecaptchaFallback : Continuation<Any?, Task<Any?>> {
    @JvmField
    var action: RecaptchaAction? = null

    @JvmField
    var auth: FirebaseAuth? = null

    @JvmField
    var request: String? = null

    @JvmField
    var continuation: TokenContinuation? = null

    override fun then(task: Task<Any?>): Task<Any?> {
        val config = auth?.j
        if (task.getException() == null || config == null) return task
        return config.requestToken(request!!, false, action!!).continueWithTask(continuation!!)
    }
}
