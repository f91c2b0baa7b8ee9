// Stand-in for Kotlin's String.capitalize under a bundled name (TabNames): the first character in title case.
package unnamed

object TabNames {
    @JvmStatic
    fun normalizeTab(text: String): String =
        if (text.isEmpty()) text else text.substring(0, 1).uppercase() + text.substring(1)
}
