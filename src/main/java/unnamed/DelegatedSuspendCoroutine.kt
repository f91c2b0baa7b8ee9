/*
 * Suspends until the data source's refresh finishes, doing nothing else.
 */
package unnamed

class DelegatedSuspendCoroutine(val dataSource: StateSource) {

    suspend fun run() {
        dataSource.refresh()
    }
}
