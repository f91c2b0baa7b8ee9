// Stand-in for the camera library's lifecycle camera provider (BindingController): its mode and the registry of sessions bound to lifecycle owners.
package unnamed

open class BindingController {
    @JvmField
    var mode: Int = 0

    @JvmField
    val registry: BindingRegistry = BindingRegistry()

    open fun setMode(mode: Int) {
        this.mode = mode
    }
}
