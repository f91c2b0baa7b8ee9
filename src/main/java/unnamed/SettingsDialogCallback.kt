package unnamed

import androidx.lifecycle.viewModelScope
import com.caldatra.App
import kotlinx.coroutines.launch

/**
 * The confirm button of the settings dialogs: kind 1 deletes the signed-in account through the
 * account repository (AuthRepository), kind 2 signs out through the settings' AuthManager. The
 * dialogs ask for no password, so a re-authentication either would need fails rather than passes.
 */
class SettingsDialogCallback(@JvmField val viewModel: FlagSource, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            val manager = viewModel.authManager
            val request = Credentials("", "")
            // Any kind other than 1 signs out, not just 2.
            if (kind == 1) {
                // The application context must be App, or this cast throws inside the launched
                // coroutine rather than at the click.
                val component = (manager.context.appContext as App).generatedComponent() as AppComponent
                (component.authenticateUseCases.get() as AuthenticateUseCases).authRepository.deleteAccount(request)
            } else {
                manager.signOut(request)
            }
        }
    }
}
