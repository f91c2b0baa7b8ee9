// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its bundled name (Dispatcher).
package unnamed

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
