// Stand-in for paging's RemoteMediator.InitializeAction (StartupAction).
package unnamed

enum class StartupAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH,
}
