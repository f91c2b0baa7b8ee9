// Stand-in for Kotlin's Iterable.toList() under its bundled name (CollectionConversions): an unshared read-only copy.
package unnamed

object CollectionConversions {
    @JvmStatic
    fun toList(elements: Iterable<*>): List<Any?> = elements.toList()
}
