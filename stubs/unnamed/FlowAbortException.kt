// Stand-in for kotlinx.coroutines' AbortFlowException (FlowAbortException): stops an upstream flow on behalf of owner.
package unnamed

import kotlinx.coroutines.CancellationException

class FlowAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
