// Stand-in for WorkManager's CoroutineWorker: doWork runs as a suspend function; setForeground keeps the foreground info.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    /** The foreground info last set; in-process runs have no service to promote. */
    /** The future of this run, and the job that runs doWork (cancelled once the future is). */
    @JvmField
    val f: unnamed.SettableResult = unnamed.SettableResult()

    @JvmField
    val e: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    @Volatile
    var foregroundInfo: ForegroundInfo? = null
        private set

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        // Only stored; WorkManager promotes the run to a foreground service.
        this.foregroundInfo = foregroundInfo
    }
}
