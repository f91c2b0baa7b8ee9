// Stand-in for androidx.lifecycle's viewModelScope accessor under bundled names (CoroutineScopes).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object CoroutineScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModelBase): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModelBase): CoroutineScope = viewModelScope(viewModel)

    @JvmStatic
    fun scopeOf(viewModel: ViewModelBase): CoroutineScope = viewModelScope(viewModel)
}
