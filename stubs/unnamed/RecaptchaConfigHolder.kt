// Stand-in for Firebase Auth's reCAPTCHA config holder (FirebaseAuth.j): the fetched config under its lock, and a token request; nothing sets one up here.
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction

abstract class RecaptchaConfigHolder {
    @JvmField
    val lock = Any()

    @JvmField
    var config: Any? = null

    abstract fun requestToken(key: String, forceRefresh: Boolean, action: RecaptchaAction): Task<Any?>
}
