// Stand-in for DataStore's DataMigration (Migration): decides on and performs one change of stored data.
package unnamed

interface Migration {
    suspend fun shouldMigrate(current: Any?): Boolean

    suspend fun migrate(current: Any?): Any?
}
