// Stand-in for the view a child flow's content receives: its host and the launching scope's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class ChildFlowView(@JvmField val host: ChildFlowHost, @JvmField val context: CoroutineContext)
