// Stand-in for Compose ui's Dp companion as ComposeHelpers reads it (DimensionDefaults.flags), read only for its initialisation.
package unnamed

object DimensionDefaults {
    @JvmStatic
    val flags: Int
        get() = 0
}
