/*
 * Signs in anonymously when no user is signed in, and for an unverified user sends a verification
 * email, then posts a verification-requested event on the shared auth channel. Sign-in failures
 * are only logged; the verification path reports them through its Result.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

class AuthenticateAnonymouslyUseCase(
    private val firebaseAuth: FirebaseAuth,
) {
    suspend operator fun invoke() {
        try {
            val currentUser = firebaseAuth.currentUser
            if (currentUser != null) {
                return // Already authenticated
            }

            val authTask = firebaseAuth.signInAnonymously()

            authTask.await()
        } catch (e: Exception) {
            Log.e("AuthenticateAnonymouslyUseCase", "Failed to sign in anonymously")
        }
    }

    suspend fun clearAnonymousSession(source: VerificationSource): Result<Unit> {
        try {
            val currentUser = firebaseAuth.currentUser
            if (currentUser != null && currentUser.isEmailVerified) {
                return Result.success(Unit)
            }
            // With no current user the email step is skipped, but the event below is still sent.
            currentUser?.sendEmailVerification()?.await()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            AuthEvents.channel.send(AuthEvent(VerificationRequested(source, null, null)))
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
