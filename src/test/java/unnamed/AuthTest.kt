/*
 * Exercises sign-in in two ways. One path drives the app's screens through MainScreen, pressing
 * and awaiting labels. The other calls AuthRepository, AuthManager and the anonymous sign-in use
 * case directly, and checks FirebaseAuth's current user after each step. Repository calls return
 * Kotlin Results: a wrong password fails with AuthException and an empty e-mail with
 * IllegalArgumentException.
 */
package unnamed

import android.os.Looper
import com.dkonash.caldatra.R
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * The default FirebaseAuth instance; the tests read and change its current user directly to
     * set up and check each case.
     */
    private val auth = FirebaseAuth.getInstance()
    /** The sign-in repository from the app's component (FactoryProvider case 41). */
    private val repository: AuthRepository by lazy {
        // Runs FirebaseInitProvider first so the default Firebase app exists before the component
        // is reached; being lazy, this only happens in tests that use repository.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        (component.authenticateUseCases.get() as AuthenticateUseCases).authRepository
    }

    /** The verification requests these tests leave unread would show on the next test's main screen. */
    @After
    fun dropUnreadEvents() {
        // tryReceive succeeds while an event is queued, so the loop empties the channel without
        // suspending.
        while (AuthEvents.channel.tryReceive().isSuccess) continue
    }

    /** Types the e-mail and the password into the sign-in screen and presses the action. */
    private fun MainScreen.signIn(action: String, email: String, password: String) {
        // Waiting for the Reset password label makes sure the sign-in form is showing before
        // anything is typed.
        await("Reset password")
        screen.inputs[0](email)
        screen.inputs[1](password)
        // The typed e-mail and password are in the screen only after this recompose, so the action
        // must come after it.
        screen.recompose()
        press(action)
    }

    /**
     * From the start: the user is signed in anonymously; Settings' sign up makes an account (its
     * verification message shows), sign out, then sign in again with the same password.
     */
    @Test
    fun userSignsUpSignsOutAndSignsInAgainFromSettings() {
        // Signing out first means the app starts with nobody signed in, and its startup signs in
        // anonymously, as checked below.
        auth.signOut()
        val main = MainScreen()
        // Running the queued main-looper work lets that startup sign-in finish before the user is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(auth.currentUser!!.isAnonymous)
        main.press("Settings screen")
        main.await("Sign up")
        main.press("Sign up")
        main.signIn("Sign up", "ben@example.com", "secret5")
        // After sign-up the settings offer Sign out and Delete user, with the verification message
        // shown over them.
        main.await("Sign out", "Delete user", "Sign in email message")
        main.press("OK")
        main.press("Sign out")
        main.await("Sign out message")
        main.press("Confirm")
        main.await("Sign up")
        // Confirming sign out leaves no current user at all, not an anonymous one.
        assertNull(auth.currentUser)
        main.press("Sign up")
        main.signIn("Sign in", "ben@example.com", "secret5")
        main.await("Sign out")
        assertFalse(auth.currentUser!!.isAnonymous)
    }

    @Test
    fun wrongPasswordShowsItsError() {
        // The account is made directly through FirebaseAuth and then signed out, so the screen
        // starts with a known e-mail and no user.
        auth.createUserWithEmailAndPassword("cal@example.com", "secret6")
        auth.signOut()
        val main = MainScreen()
        main.press("Settings screen")
        main.await("Sign up")
        main.press("Sign up")
        main.signIn("Sign in", "cal@example.com", "wrong")
        main.await("Wrong password")
        // The failed sign-in leaves the anonymous user from startup in place.
        assertTrue(auth.currentUser!!.isAnonymous)
    }

    @Test
    fun deleteUserRemovesTheAccount() {
        // Here the new account stays signed in, so Settings opens with Delete user on offer.
        auth.createUserWithEmailAndPassword("dan@example.com", "secret7")
        val main = MainScreen()
        main.press("Settings screen")
        main.await("Delete user")
        main.press("Delete user")
        main.await("Delete user message")
        main.press("Confirm")
        main.await("Sign up")
        // Signing in through FirebaseAuth after the delete yields a task whose exception is an
        // AuthException.
        assertTrue(auth.signInWithEmailAndPassword("dan@example.com", "secret7").exception is AuthException)
    }

    @Test
    fun signUpSignsInAsksForVerificationAndFallsBackToSignInForKnownEmail() = runBlocking {
        // A new e-mail both signs up and signs in, and a verification request carrying the sign-in
        // email message resource goes to AuthEvents.
        assertTrue(repository.signUp(Credentials("new@example.com", "secret1")).isSuccess)
        assertNotNull(auth.currentUser)
        val event = AuthEvents.channel.tryReceive().getOrNull()!!
        assertEquals(R.string.auth_sign_in_email_message, (event.request.source as MessageResource).resId)

        auth.signOut()
        // Signing up again with a known e-mail and its password succeeds, while another password
        // fails and an empty e-mail gives IllegalArgumentException.
        assertTrue(repository.signUp(Credentials("new@example.com", "secret1")).isSuccess)
        assertTrue(repository.signUp(Credentials("new@example.com", "other")).isFailure)
        assertTrue(repository.signUp(Credentials("", "secret1")).exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun signInNeedsTheRightPassword() = runBlocking {
        repository.signUp(Credentials("in@example.com", "secret2"))
        auth.signOut()
        // A wrong password fails with AuthException and leaves nobody signed in.
        assertTrue(repository.signIn(Credentials("in@example.com", "wrong")).exceptionOrNull() is AuthException)
        assertNull(auth.currentUser)
        assertTrue(repository.signIn(Credentials("", "secret2")).exceptionOrNull() is IllegalArgumentException)
        assertTrue(repository.signIn(Credentials("in@example.com", "secret2")).isSuccess)
        assertNotNull(auth.currentUser)
    }

    @Test
    fun resetPasswordReauthenticatesWithTheGivenCredentials() = runBlocking {
        repository.signUp(Credentials("reset@example.com", "secret3"))
        // resetPassword succeeds with the account's own password and fails with another one.
        assertTrue(repository.resetPassword(Credentials("reset@example.com", "secret3")).isSuccess)
        assertTrue(repository.resetPassword(Credentials("reset@example.com", "wrong")).isFailure)
    }

    @Test
    fun signOutAndDeleteAccount() = runBlocking {
        repository.signUp(Credentials("gone@example.com", "secret4"))
        // signOut takes the credentials and leaves no current user.
        assertTrue(repository.signOut(Credentials("gone@example.com", "secret4")).isSuccess)
        assertNull(auth.currentUser)

        repository.signIn(Credentials("gone@example.com", "secret4"))
        // After deleteAccount nobody is signed in, and the same credentials can no longer sign in.
        assertTrue(repository.deleteAccount(Credentials("gone@example.com", "secret4")).isSuccess)
        assertNull(auth.currentUser)
        assertTrue(repository.signIn(Credentials("gone@example.com", "secret4")).isFailure)
    }

    @Test
    fun anonymousSignInOnlyWhenNobodyIsSignedIn() = runBlocking {
        auth.signOut()
        val useCase = AuthenticateAnonymouslyUseCase(auth)
        useCase()
        val anonymous = auth.currentUser
        assertNotNull(anonymous)
        // With a user already present, a second call keeps that same user object instead of
        // signing in again.
        useCase()
        assertSame(anonymous, auth.currentUser)
    }

    @Test
    fun resultHandlerSignsInAnonymouslyOnSuccessAndPassesErrorsOn() = runBlocking {
        auth.signOut()
        val errors = ArrayList<ErrorValue>()
        // The ErrorHandler records every error it receives, so the test can see which results were
        // passed on.
        val handler = ResultHandler(ResultHandlerOwner(AuthSession(AuthenticateAnonymouslyUseCase(auth)), ErrorHandler { errors.add(it) }))
        val error = ErrorValue(IllegalStateException())
        handler.handle(error)
        // An ErrorValue goes to the error handler, and a plain ResultValue() is neither reported
        // nor followed by a sign-in.
        handler.handle(ResultValue())
        assertEquals(listOf(error), errors)
        assertNull(auth.currentUser)
        // ResultValue.SUCCESS is what triggers the anonymous sign-in.
        handler.handle(ResultValue.SUCCESS)
        assertNotNull(auth.currentUser)
    }

    @Test
    fun credentialSignInFallsBackToTheSecondRequestThenLinksToTheSignedInUser() = runBlocking {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        FirebaseAppHandle.initializeApp(app)
        // The two requests differ only in their last constructor argument; the fake tells them
        // apart by identity.
        val primary = CredentialRequest(emptyList<Any>(), null, false, null, false)
        val fallback = CredentialRequest(emptyList<Any>(), null, false, null, true)
        val asked = ArrayList<SignInRequest>()
        val onlyFallback = object : CredentialManagerWrapper {
            override fun fetchCredential(context: android.content.Context, request: SignInRequest): CredentialResult {
                asked.add(request)
                // === compares references, so only the primary request fails, with an
                // AuthException.
                if (request === primary) throw AuthException("no saved account")
                // The fallback answers with a bundle holding an ID token under
                // TokenMapper.TOKEN_KEY.
                return CredentialResult(TokenResponse(android.os.Bundle().apply { putString(TokenMapper.TOKEN_KEY, "id-token-1") }))
            }
        }
        auth.signOut()
        val manager = AuthManager(onlyFallback, primary, fallback, SignInContract(app), auth)
        assertTrue(manager.signIn().isSuccess)
        // The manager asks with the primary request first and turns to the fallback only after it
        // fails.
        assertEquals(listOf<SignInRequest>(primary, fallback), asked)
        val user = auth.currentUser
        assertNotNull(user)
        // signed in already: the same credential links to that user
        assertTrue(manager.signIn().isSuccess)
        // assertSame shows that the current user object is unchanged by the second sign-in.
        assertSame(user, auth.currentUser)
    }
}
