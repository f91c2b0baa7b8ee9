package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The confirm button of the settings dialogs: kind 1 deletes the signed-in user, kind 2 signs out.
 */
class SettingsDialogCallback(@JvmField val viewModel: FlagSource, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            val auth = viewModel.authManager.auth
            if (kind == 1) {
                auth.currentUser?.delete()?.await()
            } else {
                auth.signOut()
            }
        }
    }
}
