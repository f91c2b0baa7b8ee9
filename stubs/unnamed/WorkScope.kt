// Stand-in for kotlinx.coroutines' CoroutineScope under the name the startup and mode-switch coroutines cast their receiver to (WorkScope).
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
