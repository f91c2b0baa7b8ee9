package unnamed

/** Start on the study intro: the form opens. */
object StartAction : ShareAction()

/** Next on a form step; with value true the step is skipped and its answers cleared. */
class SubmitAction(@JvmField val value: Boolean) : ShareAction()

/** The health access step asks for its permissions. */
object OpenPermissionsAction : ShareAction()

/** The study status is read again. */
object ReloadAction : ShareAction()

/** The participant finishes the study: the data is shared now. */
object FinishAction : ShareAction()

/** Effect: ask the user for these health permissions. */
class PermissionsEvent(@JvmField val permissions: Set<String>)

/** Effect: the answers are saved and the background check is scheduled. */
object AssessmentSaved
