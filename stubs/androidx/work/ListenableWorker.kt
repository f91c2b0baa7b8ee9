// Stand-in for WorkManager's ListenableWorker: the context and parameters of one run, and its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParameters: WorkerParameters) {

    sealed class Result {
        class Success : Result()

        class Failure : Result()

        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
