// Stand-in for Compose runtime's State as StateValue names it: it is ValueState (value).
package unnamed

typealias StateValue = ValueState
