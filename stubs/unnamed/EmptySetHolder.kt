// Stand-in for Kotlin's empty set singleton.
package unnamed

object EmptySetHolder {
    @JvmField
    val instance: Set<Any?> = emptySet()
}
