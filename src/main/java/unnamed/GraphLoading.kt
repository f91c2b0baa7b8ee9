package unnamed

import kotlinx.coroutines.CoroutineScope

/** ItemRemover's load as the coroutine block that JournalFlow launches. */
object GraphLoading {
    /**
     * Each call builds a new block, and removeItem runs once per launch of that block.
     */
    @JvmStatic
    fun block(remover: ItemRemover): suspend (CoroutineScope) -> Unit = { remover.removeItem() }
}
