// Stand-in for the handler collected values are handed to, as a one-argument function.
package unnamed

interface ValueHandler : (Any?) -> Unit
