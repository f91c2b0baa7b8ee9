// Stand-in for androidx.activity's OnBackPressedDispatcherOwner as BackHandler reads it (dispatcher()).
package unnamed

interface BackDispatcherOwner {
    fun dispatcher(): BackPressDispatcher
}
