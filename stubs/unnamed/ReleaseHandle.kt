// Stand-in for a handle released once an interaction has been emitted.
package unnamed

fun interface ReleaseHandle {
    fun release()
}
