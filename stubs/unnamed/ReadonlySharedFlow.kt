// Stand-in for kotlinx.coroutines' ReadonlySharedFlow: a read-only view of a MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ReadonlySharedFlow(@JvmField val shared: MutableSharedFlow<Any?>) : SharedFlow<Any?> by shared
