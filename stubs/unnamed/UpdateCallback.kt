// Stand-in for the update callback a CallbackAction hands each update to, as a one-argument function.
package unnamed

interface UpdateCallback : (Any?) -> Unit
