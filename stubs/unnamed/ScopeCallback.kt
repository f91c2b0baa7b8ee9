// Stand-in for the restart block of SharedUtils.ProvideScopedViewModel (ScopeCallback): runs it again with the same container.
package unnamed

class ScopeCallback(
    @JvmField val container: ScopedViewModelContainer,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SharedUtils.ProvideScopedViewModel(container, composer as Composer?, changed or 1)
        return Unit
    }
}
