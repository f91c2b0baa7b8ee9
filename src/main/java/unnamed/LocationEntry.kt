package unnamed

typealias EnvironmentItem = LocationEntry

/** One checked location: where, when, and whether it looked like nature (a completed green-space interval). */
data class LocationEntry(
    val latitude: Double,
    val longitude: Double,
    val date: String,
    val isNature: Boolean
) {
    /**
     * Derived rather than stored, so it always equals isNature.
     */
    val completed: Boolean get() = isNature
}
