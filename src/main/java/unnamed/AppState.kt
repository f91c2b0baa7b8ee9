package unnamed

/** What the About screen learns about the installed app. */
sealed class AppState {
    class AppVersionState(val version: String) : AppState()

    /** The installer's package name; null when the system doesn't know it. */
    class InstallSource(val source: String?) : AppState()
}
