package unnamed

/** The Health Connect permissions the journal's sync needs. */
class PermissionUseCase(
    @JvmField val healthConnectManager: HealthConnectManager,
    @JvmField val healthDataSource: HealthDataSource
) : PermissionsUseCase
