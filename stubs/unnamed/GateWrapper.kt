// Stand-in for the pending entry of a RequestGate: the request and the continuation its answer resumes.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class GateWrapper(val request: GateRequest, val continuation: CancellableContinuation<Any?>)
