// Stand-in for WorkManager's EnqueueRunnable as MultiRunnable names it (ListTask): running it enqueues the continuation's work (g0a.n).
package unnamed

import java.util.concurrent.Executor

class ListTask(private val request: g0a, private val executor: Executor) : Runnable {
    override fun run() {
        request.n()
    }
}
