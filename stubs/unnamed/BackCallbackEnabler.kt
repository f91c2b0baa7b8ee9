// Stand-in for BackHandler's side effect (BackCallbackEnabler): applies the enabled flag to the callback.
package unnamed

class BackCallbackEnabler(kind: Int, private val callback: BackPressCallback, private val enabled: Boolean) : Function0<Any?> {
    override fun invoke(): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
