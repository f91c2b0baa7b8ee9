package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The health records of the app database, on the given dispatcher. */
class HealthRecordRepository(
    @JvmField val healthRecordDao: HealthRecordDao,
    dispatcher: CoroutineDispatcher
) : HealthRepository(dispatcher)
