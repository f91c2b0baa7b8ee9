// Stand-in for what TaskRunner2 waits on (TaskLoader): load suspends until the task is loaded. In the build FlowHolder is the interaction source.
package unnamed

interface TaskLoader {
    suspend fun load(task: TaskItem)
}
