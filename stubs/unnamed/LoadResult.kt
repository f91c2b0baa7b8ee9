// Stand-in for the result of a retrying load.
package unnamed

open class LoadResult
