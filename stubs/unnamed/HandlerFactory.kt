// Stand-in for androidx.core's HandlerCompat.createAsync (HandlerFactory): an asynchronous Handler on the looper.
package unnamed

import android.os.Handler
import android.os.Looper

object HandlerFactory {
    /**
     * Unlike HandlerCompat, this has no fallback below API 28, which lacks Handler.createAsync.
     */
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
