package unnamed

/** The Health Connect permissions the journal's sync needs. */
class PermissionUseCase(
    @JvmField val healthConnectManager: HealthConnectManager,
    @JvmField val healthDataSource: HealthDataSource
) : PermissionsUseCase(
    healthConnectManager,
    /** Reading and writing heart rate and blood pressure, the records the journal syncs. */
    setOf(
        "android.permission.health.READ_HEART_RATE",
        "android.permission.health.WRITE_HEART_RATE",
        "android.permission.health.READ_BLOOD_PRESSURE",
        "android.permission.health.WRITE_BLOOD_PRESSURE"
    )
) {
    /**
     * Asks about the set handed to the parent: read and write for both heart rate and blood
     * pressure.
     */
    suspend fun hasPermissions(): Boolean = healthConnectManager.hasAllPermissions(permissions)
}
