// Stand-in for a pager position restored from a saved list (PagePositionHolder): page, offset fraction and the captured list lambda.
package unnamed

class PagePositionHolder(@JvmField val page: Int, @JvmField val offset: Float, @JvmField val source: ListCaptureLambda)
