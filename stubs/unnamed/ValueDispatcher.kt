// Stand-in for a library dispatcher of collected values by key (ValueDispatcher).
package unnamed

open class ValueDispatcher {
    open fun dispatch(key: DispatchKey, value: DispatchedValue) {
    }
}
