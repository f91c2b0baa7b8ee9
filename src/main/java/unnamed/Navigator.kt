package unnamed

/** Navigation out of a screen that SharedHelpers' screens are given: back to where it was opened from. */
fun interface Navigator {
    fun navigateBack()

    /** Up, as the back bars call it: back. */
    fun navigateUp() = navigateBack()
}
