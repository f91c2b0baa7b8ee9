/*
 * Runs one task by passing it to the loader and suspending until the load returns.
 */
package unnamed

class TaskRunner2(
    private val executor: TaskLoader,
    private val task: TaskItem
) {

    suspend fun run() {
        executor.load(task)
    }
}
