// Stand-in for Paging's onCompletion block of a multicast generation (SourceSuspendAction), chosen by kind.
package unnamed

import kotlin.coroutines.Continuation

class SourceSuspendAction(@JvmField val kind: Int, @JvmField val update: PagingUpdate, completion: Continuation<*>?)
