// Stand-in for kotlinx.coroutines' default distinctUntilChanged key and equivalence, and Compose's RectangleShape, as SharedHelpers names them.
package unnamed

object SharedDefaults {
    @JvmField
    val defaultKeySelector: (Any?) -> Any? = { it }

    @JvmField
    val defaultAreEquivalent: (Any?, Any?) -> Boolean = { old, new -> old == new }

    @JvmField
    val rectangleShape: Any = LayoutMath.DEFAULT_SHAPE
}
