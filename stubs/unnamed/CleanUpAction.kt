// Stand-in for DataStore's clean-up lambda recorded per applied migration (CleanUpAction): it runs that migration's cleanUp.
package unnamed

import kotlin.coroutines.Continuation

class CleanUpAction(private val migration: Migration, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = migration.cleanUp()
}
