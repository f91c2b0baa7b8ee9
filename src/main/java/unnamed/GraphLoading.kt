/*
 * Adapts PeriodLoader.load to a suspend lambda taking a CoroutineScope, which the lambda does not
 * read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** PeriodLoader's load as the coroutine block that JournalFlow launches. */
object GraphLoading {
    @JvmStatic
    fun block(loader: PeriodLoader): suspend (CoroutineScope) -> Unit = { loader.load() }
}
