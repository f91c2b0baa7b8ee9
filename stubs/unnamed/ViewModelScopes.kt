// Stand-in for androidx.lifecycle's viewModelScope accessor under another bundled name (ViewModelScopes).
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModelBase): ScopeHandle = ViewModelScopeHandle(CoroutineScopes.viewModelScope(viewModel))
}
