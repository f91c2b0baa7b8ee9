// Stand-in for androidx.activity-compose's LocalOnBackPressedDispatcherOwner (BackDispatcherLocals.current): the owner provided to the composition, else none.
package unnamed

object BackDispatcherLocals {
    @JvmField
    val LOCAL = LocalKey("LocalOnBackPressedDispatcherOwner")

    @JvmStatic
    fun current(composer: UiComposerImpl): BackDispatcherOwner? = composer.consume(LOCAL) as BackDispatcherOwner?
}
