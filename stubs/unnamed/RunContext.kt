// Stand-in for Kotlin's CoroutineContext under the name ModeSwitchCoroutine types its dispatcher with (RunContext): compared with the empty context, else switched to.
package unnamed

typealias RunContext = kotlin.coroutines.CoroutineContext
