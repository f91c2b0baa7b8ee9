package unnamed

import com.dkonash.caldatra.R
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth

/**
 * Repository class responsible for managing user authentication and account management.
 * This class interacts with [FirebaseAuth] to perform operations such as sign-up, sign-in,
 * re-authentication, account deletion, and sign-out.
 *
 * It also handles errors related to authentication by providing appropriate feedback
 * and actions, such as triggering re-authentication when necessary.
 */
class AuthRepository(
    private val auth: FirebaseAuth,
    private val dialogs: AuthenticateAnonymouslyUseCase
) {

    /**
     * Signs up a new user with the provided email and password.
     *
     * If the user already exists, it automatically tries to sign them in with the given credentials.
     * If sign-up is successful, [dialogs] is called with the sign-in message.
     *
     * @param credentials User credentials (email and password).
     * @return Result indicating success or failure of the sign-up operation.
     */
    suspend fun signUp(credentials: Credentials): Result<Unit> = try {
        // If the account already exists this throws AccountExistsException, and the catch below
        // falls back to signing in with the same credentials.
        auth.createUserWithEmailAndPassword(credentials.email, credentials.password).awaitTask()
        MessageResource(R.string.auth_sign_in_email_message).let { message ->
            dialogs.clearAnonymousSession(message)
        }
    } catch (error: AccountExistsException) {
        // An existing account is not an error here, so the result comes from signIn.
        signIn(credentials)
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * Deletes the currently logged-in user's account.
     *
     * If re-authentication is required, it re-authenticates with the given credentials and retries the account deletion.
     *
     * @param credentials User credentials for re-authentication (if needed).
     * @return Result indicating success or failure of the operation.
     */
    suspend fun deleteAccount(credentials: Credentials): Result<Unit> = try {
        // With no signed-in user the call chain yields null and the method still reports success.
        auth.currentUser?.delete()?.awaitTask()
        Result.success(Unit)
    } catch (exception: ReauthRequiredException) {
        // Re-authenticates first; the deletion is retried only when that succeeds, otherwise the
        // re-authentication failure is returned.
        val result = resetPassword(credentials)
        // A further ReauthRequiredException on retry repeats this cycle, so there is no retry
        // limit.
        if (result.isFailure) result else deleteAccount(credentials)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    /**
     * Re-authenticates the current user with the given email and password.
     *
     * If no user is signed in, nothing is done.
     *
     * @param credentials User credentials (email and password).
     * @return Result indicating success or failure of the re-authentication.
     */
    suspend fun resetPassword(credentials: Credentials): Result<Unit> = try {
        // If no user is signed in, the credential is built but never used, and the result is still
        // success.
        EmailAuthProvider.getCredential(credentials.email, credentials.password).let { credential ->
            auth.currentUser?.reauthenticate(credential)?.awaitTask()
        }
        Result.success(Unit)
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    /**
     * Signs in a user with the provided email and password.
     *
     * If sign-in is successful, [dialogs] is called with the sign-in message.
     *
     * @param credentials User credentials (email and password).
     * @return Result indicating success or failure of the sign-in operation.
     */
    suspend fun signIn(credentials: Credentials): Result<Unit> = try {
        // On success the result comes from dialogs.clearAnonymousSession, not from the sign-in
        // call itself.
        auth.signInWithEmailAndPassword(credentials.email, credentials.password).awaitTask()
        MessageResource(R.string.auth_sign_in_email_message).let { message ->
            dialogs.clearAnonymousSession(message)
        }
    } catch (exception: Exception) {
        Result.failure(exception)
    }

    /**
     * Signs out the currently logged-in user.
     *
     * If re-authentication is required, it re-authenticates and retries the sign-out.
     *
     * @param credentials User credentials for re-authentication (if needed).
     * @return Result indicating success or failure of the sign-out operation.
     */
    suspend fun signOut(credentials: Credentials): Result<Unit> = try {
        // Any ReauthRequiredException is retried only after a successful re-authentication with
        // the given credentials.
        auth.signOut()
        Result.success(Unit)
    } catch (exception: ReauthRequiredException) {
        val result = resetPassword(credentials)
        if (result.isFailure) result else signOut(credentials)
    } catch (exception: Exception) {
        Result.failure(exception)
    }
}
