// Stand-in for the scoped view-model library's remembered scope observer (ScopeDisposable): the container and the key it was remembered for.
package unnamed

class ScopeDisposable(@JvmField val container: ScopedViewModelContainer, @JvmField val key: String)
