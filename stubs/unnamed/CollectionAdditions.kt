// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under its bundled name (CollectionAdditions).
package unnamed

object CollectionAdditions {
    /** Adds every element of elements to destination; true when destination changed. */
    @JvmStatic
    fun addAll(elements: Iterable<*>, destination: MutableCollection<Any?>): Boolean {
        var changed = false
        for (element in elements) {
            if (destination.add(element)) changed = true
        }
        return changed
    }
}
