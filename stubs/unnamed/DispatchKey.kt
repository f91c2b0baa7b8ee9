// Stand-in for the key a ValueDispatcher dispatches under (DispatchKey).
package unnamed

interface DispatchKey
