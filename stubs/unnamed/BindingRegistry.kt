// Stand-in for the camera library's registry of lifecycle-bound sessions (BindingRegistry): sessions by key under one lock; release forgets an owner's sessions.
package unnamed

class BindingRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val entries: MutableMap<Any?, BoundSession> = LinkedHashMap()

    fun release(owner: LifecycleHost) {
        synchronized(lock) {
            entries.values.removeAll { it.owner === owner }
        }
    }
}
