/*
 * A route builder and two composables for signing in. show keeps the e-mail, the password and the
 * last error in remembered state. For each of three actions it records a click that launches the
 * matching AuthRepository call. messages drains two account channels into a remembered queue on
 * each composition and shows the head of that queue in a confirm dialog.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.caldatra.App
import kotlinx.coroutines.launch

/**
 * The sign-in route "sign_in/{authType}/{placement}" (any type name and placement). The sample holds
 * no sign-in screen; this is its plainest form: an e-mail and a password field, then Sign up, Sign in
 * and Reset password, each through the account repository (AuthRepository) with the typed
 * credentials. A success goes back; a failure shows its error. Back leaves.
 */
object SignInScreen {
    const val ROUTE_PREFIX = "sign_in/"

    /** The sign-in route for the placement, with the default auth type (settings' sign-up, the pulse screen's prompt). */
    @JvmStatic
    fun route(placement: String) = "$ROUTE_PREFIX${DefaultAuthType.INSTANCE}/$placement"

    @JvmStatic
    fun show(navigator: ScreenNavigator, composer: Any?) {
        val impl = (composer as ComposerImpl).startRestartGroup(1718840113)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val component = (context.applicationContext as App).generatedComponent() as AppComponent
        val accounts = (component.authenticateUseCases.get() as AuthenticateUseCases).authRepository
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        // Coroutines launched from this scope are cancelled when the screen leaves composition, so
        // a pending call stops with it.
        val scope = rememberCoroutineScope()
        // Each field shows its label while empty; the password shows as dots.
        impl.recordText(email.value.ifEmpty { "E-mail" })
        impl.inputs.add { email.value = it.toString() }
        impl.recordText(if (password.value.isEmpty()) "Password" else "•".repeat(password.value.length))
        impl.inputs.add { password.value = it.toString() }
        // Each label is paired with an AuthRepository method reference; list order sets the order
        // in which the buttons are recorded.
        val actions = listOf<Pair<String, suspend (Credentials) -> Result<Unit>>>(
            "Sign up" to accounts::signUp, "Sign in" to accounts::signIn, "Reset password" to accounts::resetPassword)
        for ((label, action) in actions) {
            impl.recordClick {
                scope.launch {
                    // Credentials are read when the click fires, so the latest typed values are
                    // sent. A failure with no message shows its toString instead.
                    action(Credentials(email.value, password.value))
                        .onSuccess { navigator.finish() }
                        .onFailure { error.value = it.message ?: it.toString() }
                }
            }
            impl.recordText(label)
        }
        error.value?.let { impl.recordText(it) }
        impl.recordClick { navigator.finish() }
        impl.recordText("Back")
        impl.endRestartGroup()
    }

    /**
     * The main screen's dialog for the account messages the code sends (AuthEvents' verification
     * requests, AuthMessages), taken from their channels as the main screen composes and shown one at
     * a time in the app's confirm dialog, each closed by OK.
     */
    @JvmStatic
    fun messages(composer: Any?) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1153207794)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val waiting = remember { mutableStateListOf<MessageResource>() }
        // tryReceive empties each channel without suspending. Each AuthEvents item must carry a
        // MessageResource as its request source or the cast throws. Its messages queue ahead of
        // AuthMessages ones from the same pass.
        generateSequence { AuthEvents.channel.tryReceive().getOrNull() }.mapTo(waiting) { it.request.source as MessageResource }
        generateSequence { AuthMessages.channel.tryReceive().getOrNull() }.toCollection(waiting)
        waiting.firstOrNull()?.let {
            // Removing the head changes the state list, which recomposes this function and shows
            // the next message, if there is one.
            NavigationSupport.confirmDialog(null, context.getString(it.resId), null, null, { _: Any? -> waiting.removeAt(0) }, impl, 0, 13)
        }
        impl.endRestartGroup()
    }
}
