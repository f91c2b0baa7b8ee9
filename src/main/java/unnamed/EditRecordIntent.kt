package unnamed

/** The record form's close (TaskDispatcher2 kind 1). */
object EditRecordIntent
