/*
 * Gets a token through the credential wrapper, turns it into a CredentialRequest and hands it to
 * FirebaseAuth, either signing in with it or attaching it to the current user. Token loading tries
 * primaryRequest first and fallbackRequest second, using the App's current activity when there is
 * one. Exceptions raised inside the methods' try blocks come back as Result.failure instead of
 * being thrown. signOut and reauthenticate react to ReauthRequiredException by running
 * sendPasswordReset and then calling themselves again.
 */
package unnamed

import android.content.Context
import com.caldatra.App
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.tasks.await

class AuthManager(
    val repository: CredentialManagerWrapper,
    val primaryRequest: SignInRequest,
    val fallbackRequest: SignInRequest,
    val context: ContextHolder,
    val auth: FirebaseAuth
) {
    /** The sign-in state as the screens read it. */
    val store: AuthStore = AuthStore(auth)

    /** Where the manager's messages are sent from. */
    val scope: CoroutineScope = ApplicationScope(SupervisorJob() + Dispatchers.Default)

    suspend fun signIn(): Result<Unit> {
        // The application context must be an App, because any other Context makes this cast throw
        // outside the try block.
        val actualContext = context.appContext as App
        val currentActivity = actualContext.currentActivity

        // An activity is preferred as the Context for loading the token, and the App itself is
        // used only when no activity is current.
        val effectiveContext: Context = currentActivity ?: actualContext
        val token = try {
            loadAuthToken(effectiveContext)
        } catch (e: Exception) {
            // This catches errors from both the primary and the fallback request, so signIn
            // returns them rather than throwing.
            return Result.failure(e)
        }

        // Map token raw data to Firebase-compatible credentials
        val credentialSpec: CredentialRequest = CredentialRequest(TokenMapper.parse(token.credential).token, null)

        // Link the credential to the current user, or sign in with it when nobody is signed in
        return if (auth.currentUser == null) {
            signInWithCredential2(credentialSpec)
        } else {
            linkCredential(credentialSpec)
        }
    }

    /**
     * Returns the response of primaryRequest. Any exception from it is dropped and fallbackRequest
     * is tried instead, and an exception from that second call reaches the caller.
     */
    suspend fun loadAuthToken(ctx: Context): TokenResponse {
        return try {
            repository.fetchCredential(ctx, primaryRequest).response
        } catch (e: Exception) {
            // The first request failed: try again with the fallback request
            repository.fetchCredential(ctx, fallbackRequest).response
        }
    }

    suspend fun sendPasswordReset(): Result<Unit> {
        try {
            val actualContext = context.appContext as App
            val currentActivity = actualContext.currentActivity
            val effectiveContext = currentActivity ?: actualContext
            val token = loadAuthToken(effectiveContext)
            val credentialSpec = CredentialRequest(TokenMapper.parse(token.credential).token, null)

            // With nobody signed in, the token is still loaded but never used, and the call
            // reports success.
            val user = auth.currentUser ?: return Result.success(Unit)

            // When t returns null there is nothing to await, and success is reported.
            val refreshTask = user.t(credentialSpec) ?: return Result.success(Unit)

            refreshTask.await()
            return Result.success(Unit)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    suspend fun signOut(request: AuthRequest): Result<Unit> {
        return try {
            auth.d()
            Result.success(Unit)
        } catch (e: ReauthRequiredException) {
            // Refresh the sign-in first, then try again
            val refreshed = sendPasswordReset()
            // A failed refresh is returned as it is. After a successful one the whole call
            // repeats, and it repeats again each time d throws ReauthRequiredException.
            if (refreshed.isFailure) refreshed else signOut(request)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun reauthenticate(request: AuthRequest): Result<Unit> {
        try {
            val user = auth.currentUser ?: return Result.success(Unit)
            // The user must be an AuthUser, and its appName selects the app whose FirebaseAuth
            // instance is used here instead of auth.
            val firebaseAuth = FirebaseAuth.getInstance(ConfigSource.getApp((user as AuthUser).appName))
            val task = firebaseAuth.e.zza(user, AuthUserCallback(firebaseAuth, user)) ?: return Result.success(Unit)
            task.await()
            return Result.success(Unit)
        } catch (e: ReauthRequiredException) {
            // Refresh the sign-in first, then try again
            val refreshed = sendPasswordReset()
            if (refreshed.isFailure) {
                return refreshed
            }
            return reauthenticate(request)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    suspend fun signInWithCredential2(credential: AuthCredential): Result<Unit> {
        try {
            // await suspends until the task ends and rethrows its failure, which the catch turns
            // into Result.failure.
            auth.signInWithCredential(credential).await()
            return Result.success(Unit)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    suspend fun linkCredential(credential: CredentialRequest): Result<Unit> {
        try {
            // The current user is read again here, so if it is gone by now, success is returned
            // without linking.
            val user = auth.currentUser ?: return Result.success(Unit)
            ChartComposables.checkNotNull(credential)
            val task = FirebaseAuth.getInstance(ConfigSource.getApp((user as AuthUser).appName)).e(user, credential) ?: return Result.success(Unit)
            // A UserCollisionException raised while waiting falls back to signing in with the same
            // credential. That catch must stay ahead of the general Exception catch, or it would
            // never be reached.
            task.await()
            return Result.success(Unit)
        } catch (e: UserCollisionException) {
            // Linking collided with an existing account: sign in with the credential instead
            return signInWithCredential2(credential)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
