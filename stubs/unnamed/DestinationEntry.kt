// Stand-in for the entry a transition snaps to.
package unnamed

open class DestinationEntry
