// Stand-in for androidx.lifecycle's viewModelScope accessor under an obfuscated name (vj0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class vj0 {
    public static CoroutineScope j(ViewModelBase viewModel) {
        return CoroutineScopes.viewModelScope(viewModel);
    }
}
