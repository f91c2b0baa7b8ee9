// Stand-in for a compiler-made ComposableSingletons holder (ComposableLambdaSingletons), read only for its instance.
package unnamed

object ComposableLambdaSingletons {
    @JvmStatic
    val instance: ComposableLambdaSingletons
        get() = this
}
