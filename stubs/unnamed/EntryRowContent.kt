// Stand-in for the row content of a grouped list's entries (EntryRowContent; ListContentLambda extends it), known only from ScreenCallbacks and LazyColumnLambda: what a row draws is shown nowhere, so it draws nothing.
package unnamed

open class EntryRowContent(@JvmField val items: List<*>, @JvmField val selection: Any?, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
