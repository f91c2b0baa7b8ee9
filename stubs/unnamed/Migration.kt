// Stand-in for DataStore's DataMigration (Migration): decides on and performs one change of stored data, and cleans up after it.
package unnamed

interface Migration {
    suspend fun shouldMigrate(current: Any?): Boolean

    suspend fun migrate(current: Any?): Any?

    suspend fun cleanUp()
}
