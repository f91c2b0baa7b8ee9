// Stand-in for the back-press callback that Compose's BackHandler registers (BackPressCallback): while enabled, a back press calls the latest onBack.
package unnamed

class BackPressCallback(@JvmField var isEnabled: Boolean, private val currentOnBack: SnapshotStateValue) {
    fun handleOnBackPressed() {
        (currentOnBack.getValue() as Function0<*>).invoke()
    }
}
