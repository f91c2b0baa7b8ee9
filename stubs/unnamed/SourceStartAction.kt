// Stand-in for Paging's onStart block of a multicast generation (SourceStartAction).
package unnamed

import kotlin.coroutines.Continuation

class SourceStartAction(@JvmField val update: PagingUpdate, completion: Continuation<*>?)
