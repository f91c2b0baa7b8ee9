// Stand-in for Kotlin's closeFinally as the files name it (InteropUtils): closes, adding a close error to the one in flight.
package unnamed

import java.io.Closeable

object InteropUtils {
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}
