// Stand-in for the Compose runtime's MutableState under the name SettableState: the same interface as MutableValueState.
package unnamed

typealias SettableState = MutableValueState
