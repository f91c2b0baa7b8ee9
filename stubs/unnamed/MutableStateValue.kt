// Stand-in for Compose runtime's MutableState as MutableStateValue names it: it is MutableState.
package unnamed

typealias MutableStateValue = MutableState
