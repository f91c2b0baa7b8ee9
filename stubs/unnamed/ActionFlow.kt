// Stand-in for kotlinx.coroutines' onStart flow (ActionFlow): the action run before the upstream is collected.
package unnamed

class ActionFlow(@JvmField val action: Any, @JvmField val upstream: Any)
