// Stand-in for the camera library's use-case adapter of a bound session (SessionAdapter): the use cases attached, removable.
package unnamed

class SessionAdapter {
    private val attached = ArrayList<Any?>()

    fun items(): List<Any?> = ArrayList(attached)

    fun removeItems(items: ArrayList<*>) {
        attached.removeAll(items)
    }
}
