package unnamed

/** Start on the study intro: the form opens. */
object StartAction : ShareAction(), ViewAction

/** Next on a form step; with value true the step is skipped and its answers cleared. */
class SubmitAction(@JvmField val value: Boolean) : ShareAction(), ViewAction

/** The health access step asks for its permissions. */
object OpenPermissionsAction : ShareAction(), ViewAction

/** The study status is read again. */
object ReloadAction : ShareAction(), ViewAction

/** The participant finishes the study: the data is shared now. */
object FinishAction : ShareAction(), ViewAction

/** Effect: ask the user for these health permissions. */
class PermissionsEvent(@JvmField val permissions: Set<String>)

/** Effect: the answers are saved and the background check is scheduled. */
object AssessmentSaved
