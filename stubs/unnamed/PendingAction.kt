// Stand-in for the action posted after a prefetch, as a no-argument function.
package unnamed

interface PendingAction : () -> Unit
