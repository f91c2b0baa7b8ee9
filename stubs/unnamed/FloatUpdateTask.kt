// Stand-in for the suspend block ScreenCallbacks launches per new float value (FloatUpdateTask): what it does with the value is shown nowhere, so it ends at once.
package unnamed

class FloatUpdateTask(@JvmField val target: FloatTarget?, @JvmField val value: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
