// Stand-in for a value a ValueDispatcher dispatches (DispatchedValue).
package unnamed

interface DispatchedValue
