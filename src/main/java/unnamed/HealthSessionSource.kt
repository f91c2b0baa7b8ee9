package unnamed

/** Health Connect sessions, through the app's Health Connect manager and data source. */
class HealthSessionSource(
    @JvmField val healthConnectManager: HealthConnectManager,
    @JvmField val healthDataSource: HealthDataSource
)
