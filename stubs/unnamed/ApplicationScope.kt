// Stand-in for kotlinx.coroutines' context scope under its bundled name (ApplicationScope): a scope over the context it is given.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ApplicationScope(override val coroutineContext: CoroutineContext) : CoroutineScope
