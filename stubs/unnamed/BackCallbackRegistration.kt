// Stand-in for BackHandler's DisposableEffect (BackCallbackRegistration): registers the callback with the dispatcher; what it returns removes it.
package unnamed

class BackCallbackRegistration(
    private val dispatcher: BackPressDispatcher,
    private val lifecycleOwner: LifecycleSource?,
    private val callback: BackPressCallback,
    kind: Int,
) : EffectCallback {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner, callback)
        return Callback0Impl { dispatcher.removeCallback(callback) }
    }

    private class Callback0Impl(private val body: () -> Unit) : Function0<Any?> {
        override fun invoke(): Any? = body()
    }
}
