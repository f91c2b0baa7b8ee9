// Stand-in for Guava AbstractFuture's waiter node (WaiterNode), known only as the type its atomic helper writes.
package unnamed

class WaiterNode
