// Stand-in for the camera library's lifecycle-bound session (BoundSession): its lock, its use-case adapter and the owner it is bound to.
package unnamed

class BoundSession(@JvmField val owner: LifecycleHost) {
    @JvmField
    val lock = Any()

    @JvmField
    val adapter: SessionAdapter = SessionAdapter()
}
