// Stand-in for kotlinx.coroutines' Dispatchers under its bundled holder name (DispatcherHolder): the default dispatcher.
package unnamed

object DispatcherHolder {
    @JvmField
    val defaultDispatcher: DefaultDispatcher = DefaultDispatcher()

    /** The default dispatcher under the name SettingsViewModel reads. */
    @JvmField
    val dispatcher: DefaultDispatcher = defaultDispatcher
}
