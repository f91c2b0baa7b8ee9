// Stand-in for Guava's AbstractFuture as its atomic helper takes it (FutureState), known only by name.
package unnamed

class FutureState
