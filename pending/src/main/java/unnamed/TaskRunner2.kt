package unnamed

class TaskRunner2(
    private val executor: FlowHolder,
    private val task: TaskItem
) {

    suspend fun run() {
        // Waits for load to finish before returning.
        executor.load(task)
    }
}
