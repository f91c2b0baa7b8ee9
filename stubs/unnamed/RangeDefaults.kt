// Stand-in for Compose ui's TextRange companion as ComposeHelpers reads it (RangeDefaults.flags), read only for its initialisation.
package unnamed

object RangeDefaults {
    @JvmStatic
    val flags: Int
        get() = 0
}
