// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycle property as SharedUtils reads it: the owner's lifecycle().
package unnamed

val LifecycleOwner.lifecycle: Lifecycle
    get() = lifecycle()
