// Stand-in for Paging's page-event transform block (StreamTransformAction), chosen by kind.
package unnamed

import kotlin.coroutines.Continuation

class StreamTransformAction(@JvmField val kind: Int, completion: Continuation<*>?)
