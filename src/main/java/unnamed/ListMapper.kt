/*
 * Turns a list into a PagePositionHolder when kind is 0; any other kind makes invoke return Unit.
 */
package unnamed

class ListMapper(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invoke(p1 as List<Any?>)
        else -> Unit
    }

    /**
     * Needs an Int at index 0 and a Float at index 1, or the indexing or casts throw.
     */
    private operator fun invoke(componentList: List<Any?>): PagePositionHolder {
        val firstValue = componentList[0] as Int
        val secondValue = componentList[1] as Float
        val anchorBundle = ListCaptureLambda(componentList, 8)
        return PagePositionHolder(firstValue, secondValue, anchorBundle)
    }

    companion object {
        @JvmField
        val ZERO: ListMapper = ListMapper(0)

        /**
         * Kind 1 takes the else branch, so ONE always returns Unit.
         */
        @JvmField
        val ONE: ListMapper = ListMapper(1)
    }
}
