// Stand-in for androidx.activity's OnBackPressedDispatcher as BackHandler uses it: the newest enabled callback takes a back press.
package unnamed

class BackPressDispatcher {
    private val callbacks = ArrayList<BackPressCallback>()

    /**
     * lifecycleOwner is ignored here; androidx ties the callback to that lifecycle.
     */
    fun addCallback(lifecycleOwner: LifecycleSource?, callback: BackPressCallback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: BackPressCallback) {
        callbacks.remove(callback)
    }

    /** True when an enabled callback took the press. */
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.isEnabled } ?: return false
        callback.handleOnBackPressed()
        return true
    }
}
