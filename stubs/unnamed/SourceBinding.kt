// Stand-in for the small holders MultiActionTask's value kinds build or read (SourceBinding over a BindingSource, ScaledItem, PointPair, ScopeCarrier, ScopeSource), known only from it.
package unnamed

object DefaultBindingMode

class SourceBinding(@JvmField val source: BindingSource, @JvmField val mode: Any?)

class ScaledItem(@JvmField val source: ItemSource, @JvmField val scale: Float)

class PointPair(@JvmField val first: Int, @JvmField val second: Int)

interface ScopeCarrier {
    val scope: Any?
}

interface ScopeSource {
    fun currentScope(): Any?
}

/** The text input service's view, as the input connection is made on it (InputTarget). */
interface InputTarget {
    val view: android.view.View
}
