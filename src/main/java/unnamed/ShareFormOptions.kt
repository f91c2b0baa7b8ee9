package unnamed

/** An occupation the research form offers. */
data class OccupationOption(@JvmField val value: String)

/** A country the research form offers: its display name and flag. */
data class CountryEntry(@JvmField val name: String, @JvmField val flag: String) {
    /** The name saved as the participant's country. */
    val value: String get() = name
}
