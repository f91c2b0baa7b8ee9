package unnamed

/** Health Connect data of the journal, through the app's Health Connect manager. */
class HealthDataSource(@JvmField val healthDataManager: HealthConnectManager)
