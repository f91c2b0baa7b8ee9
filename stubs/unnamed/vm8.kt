// Stand-in for kotlinx.coroutines' MutableStateFlow implementation under an obfuscated name (vm8): forwards to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class vm8(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
