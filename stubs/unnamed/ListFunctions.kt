// Stand-in for Kotlin's List.getOrNull under a bundled name (ListFunctions.elementOrNull).
package unnamed

object ListFunctions {
    @JvmStatic
    fun elementOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
