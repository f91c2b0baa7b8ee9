package unnamed

/** Navigation out of a screen that SharedHelpers' screens are given: back to where it was opened from; the screen's effects come to it as a navigator's events. */
fun interface Navigator : EntryDetails {
    /**
     * The single abstract method, so a lambda can serve as a Navigator.
     */
    fun navigateBack()

    /** Up, as the back bars call it: back. */
    fun navigateUp() = navigateBack()
}
