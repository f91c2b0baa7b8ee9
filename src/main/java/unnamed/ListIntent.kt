package unnamed

/** The record list's add button (TaskDispatcher2 kind 5): a new record for the selected day. */
object ListIntent
