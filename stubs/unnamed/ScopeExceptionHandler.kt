// Stand-in for a kotlinx.coroutines exception handler under its bundled name (ScopeExceptionHandler): uncaught failures of a scope's children are logged.
package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ScopeExceptionHandler(val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ApplicationScope", "Uncaught failure in " + context, exception)
    }
}
