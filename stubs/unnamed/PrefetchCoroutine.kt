// Stand-in for the scoped view-model library's lifecycle effect (PrefetchCoroutine): the suspend block run for a lifecycle and container; what it does there is shown nowhere, so it ends at once.
package unnamed

class PrefetchCoroutine(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val container: ScopedViewModelContainer,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
