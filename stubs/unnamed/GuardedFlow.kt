// Stand-in for kotlinx.coroutines' onCompletion flow (GuardedFlow): the upstream and the action run when it ends.
package unnamed

class GuardedFlow(@JvmField val upstream: Any, @JvmField val action: Any)
