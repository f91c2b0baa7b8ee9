// Stand-in for Room's RoomDatabase as its transaction helper reads it (TransactionalDatabase): the open database, its helper, the per-database cache and the transaction executor.
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executor

abstract class TransactionalDatabase {
    @JvmField
    var database: SQLiteDatabase? = null

    @JvmField
    val backingFieldMap: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(LinkedHashMap())

    abstract val internalTransactionExecutor: Executor

    abstract fun openHelper(): SQLiteOpenHelper
}
