// Stand-in for Kotlin's String.take under a bundled name (TextSlicing.sliceTo): at most the first n characters.
package unnamed

object TextSlicing {
    @JvmStatic
    fun sliceTo(n: Int, text: String): String = text.take(n)
}
