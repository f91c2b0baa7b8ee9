// Stand-in for Kotlin's lazy(mode, initializer) and kotlinx.coroutines' Executor.asCoroutineDispatcher under one bundled name (CoreFunctions).
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object CoreFunctions {
    @JvmStatic
    fun lazyWith(mode: LazyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)

    @JvmStatic
    fun asDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
