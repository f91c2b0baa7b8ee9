// Stand-in for Guava AbstractFuture's listener node (ListenerNode), known only as the type its atomic helper compares.
package unnamed

class ListenerNode
