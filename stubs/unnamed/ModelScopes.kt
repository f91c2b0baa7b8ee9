// Stand-in for androidx.lifecycle's viewModelScope accessor under another bundled name (ModelScopes).
package unnamed

import kotlinx.coroutines.CoroutineScope

object ModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModelBase): CoroutineScope = CoroutineScopes.viewModelScope(viewModel)
}
