package unnamed

/** The settings screen's dismiss (TaskDispatcher2 kind 2). */
object SettingsIntent
