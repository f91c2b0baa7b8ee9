package unnamed

/**
 * Whether Health Connect is installed, can be installed, or is not supported on this device.
 */
enum class HealthConnectAvailability {
    /**
     * Three fixed states, so a when over them can be exhaustive without an else branch.
     */
    INSTALLED,
    NOT_INSTALLED,
    NOT_SUPPORTED
}
