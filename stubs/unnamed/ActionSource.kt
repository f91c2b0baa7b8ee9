// Stand-in for a repository that runs actions (ActionSource): dispatch suspends while the request runs.
package unnamed

interface ActionSource {
    suspend fun dispatch(request: ActionRequest)
}
