// Stand-in for a failed load's result: the exception and how many attempts it took.
package unnamed

class LoadFailure(@JvmField val exception: Throwable, @JvmField val attempts: Int) : LoadResult()
