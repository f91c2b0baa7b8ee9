// Stand-in for the scoped view-model library's remembered scope (ScopedState): its container, its saved key and the position hash of the call.
package unnamed

class ScopedState(
    @JvmField val container: ScopedViewModelContainer,
    @JvmField val key: String,
    @JvmField val positionalHash: KeyHash,
)
