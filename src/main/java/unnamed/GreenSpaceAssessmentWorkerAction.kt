/*
 * Suspendable action that drives the assessment flow in MyEnvironmentViewModel. It reads the
 * current AssessmentUiModel and either moves to the next AssessmentStep or, on the last step,
 * gathers every answer, saves it and schedules MyEnvironmentWorker. Both paths first await
 * healthAccessCheck.client.hasPermissions, so the values needed afterwards are parked in fields
 * before the call and read back after a resume. label tells the paths apart: 2 for advancing and 1
 * for saving.
 */
package unnamed

import com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker
import java.time.LocalDateTime
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GreenSpaceAssessmentWorkerAction(
    val sourceViewModel: MyEnvironmentViewModel,
    val scheduleEnabled: Boolean,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * These fields survive suspension. stepState and pendingResult serve both paths: when
     * advancing they hold the next step and the current model, and when saving they hold the
     * details text and the location value.
     */
    var scoreValue: Double? = null
    var assessmentState: AssessmentState? = null
    var countValue: String? = null
    var viewModel: MyEnvironmentViewModel? = null
    var pendingResult: Any? = null
    var stepState: Any? = null
    var titleText: String? = null
    var locationInfo: LocationInfo? = null
    var durationValue: Double? = null
    var subtitleText: String? = null
    var headerText: String? = null
    var assessmentInput: AssessmentInput? = null
    var repository: MyEnvironmentRepository? = null
    var label: Int = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return GreenSpaceAssessmentWorkerAction(
            sourceViewModel,
            scheduleEnabled,
            completion
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as GreenSpaceAssessmentWorkerAction)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val accessResult: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val owner = sourceViewModel
                // A null from dataOrNull() ends the action with nothing changed and no permission
                // check.
                val action = ((owner.uiState as vm8).value as UiState).dataOrNull() as AssessmentUiModel?
                    ?: return Unit

                val steps = AssessmentStep.entries
                val last = steps.last()
                val accessCheck = owner.healthAccessCheck
                val current = action.step

                if (current != last) {
                    // Not on the last step yet: optionally clear this step's answers, then advance
                    if (scheduleEnabled) {
                        when (current.ordinal) {
                            0 -> {
                                owner.header.setValue("")
                                owner.subtitle.setValue("")
                            }
                            1 -> {
                                owner.count.setValue(null)
                                owner.assessmentState.setValue(null)
                            }
                            2 -> {
                                owner.scoreText.setValue("")
                            }
                            3 -> {
                                owner.durationText.setValue("")
                            }
                            4 -> {
                                owner.title.setValue(null)
                                owner.details.setValue("")
                                owner.location.setValue(null)
                            }
                        }
                    }
                    // current is not the last entry, so ordinal + 1 is a valid index; leaving
                    // ordinal 3 gives steps[4].
                    val next = steps[current.ordinal + 1]
                    this.viewModel = owner
                    this.pendingResult = action
                    this.stepState = next
                    label = 2
                    accessResult = accessCheck.client.hasPermissions(accessCheck.permissions, this)
                    if (accessResult == suspended) return suspended
                } else {
                    headerText = owner.header.value as String?
                    subtitleText = owner.subtitle.value as String?
                    countValue = (owner.count.value as Int?)?.toString()
                    assessmentState = owner.assessmentState.value as AssessmentState?
                    scoreValue = (owner.scoreText.value as String?)?.toDoubleOrNull()
                    assessmentInput = owner.assessmentInput.value as AssessmentInput?
                    durationValue = (owner.durationText.value as String?)?.toDoubleOrNull()
                    locationInfo = owner.locationInfo.value as LocationInfo?
                    val titleValue = owner.title.value as TitleOption?
                    titleText = titleValue?.value
                    stepState = owner.details.value as String?
                    val locationValue = owner.location.value as LocationOption?
                    pendingResult = locationValue?.value

                    this.viewModel = owner
                    repository = owner.repository
                    // label 1 marks the save path, so the code after the when skips the step
                    // update.
                    label = 1
                    accessResult = accessCheck.client.hasPermissions(accessCheck.permissions, this)
                    if (accessResult == suspended) return suspended
                }
            }
            // On a resume, result is the Boolean from hasPermissions and stands in for the direct
            // return value.
            1, 2 -> {
                ResultChecks.throwOnFailure(result)
                accessResult = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // viewModel was set on both paths before suspending, so it is non-null here.
        val owner = viewModel!!
        if (label == 2) {
            val action = pendingResult as AssessmentUiModel
            val next = stepState as AssessmentStep
            // The health access step is skipped when access is already granted
            val updated = action.copy(
                if ((accessResult as Boolean) && next == AssessmentStep.HealthAccess) {
                    AssessmentStep.entries[next.ordinal + 1]
                } else {
                    next
                }
            )
            // The updated model is published as a success state and the action ends without saving
            // anything.
            owner.updateState(UiStateSuccess(updated))
            return Unit
        }

        val repo = repository!!
        // The permission result goes into the saved record as is and may be null only if the cast
        // allows it.
        val done = accessResult as Boolean?
        val now = LocalDateTime.now().toString()
        // Arguments are positional, so their order must match the MyEnvironmentInfo constructor;
        // the true literal is fixed, and the timestamp is the ISO-8601 text from
        // LocalDateTime.toString().
        val data = MyEnvironmentInfo(
            headerText,
            subtitleText,
            countValue,
            assessmentState,
            scoreValue,
            assessmentInput,
            durationValue,
            locationInfo,
            titleText,
            stepState as String?,
            pendingResult as String?,
            done,
            true,
            now
        )
        // The record is encoded with MyEnvironmentInfo.serializer() and stored under the key
        // "info"; apply() writes it in the background, as SharedPreferences defines.
        val editor = repo.preferences.edit()
        val json = repo.json
        editor.putString(
            "info",
            json.b(MyEnvironmentInfo.serializer(), data)
        ).apply()

        val workRepository = owner.repository
        // An analytics event with action=start is tracked on every save.
        val list = listOf(AnalyticsParameter("action", "start"))
        val event = AnalyticsEvent("greenSpaceAssessmentAction", list)
        workRepository.analytics.track(event)

        val wm = t0a.M(workRepository.context)
        val unit = TimeUnit.MILLISECONDS
        val builder: h1a = hp6(MyEnvironmentWorker::class.java)
        val spec = builder.b
        // TimeUnit.MILLISECONDS.toMillis returns its input, so interval is 900000 ms (15 minutes)
        // and flex is 300000 ms (5 minutes).
        val interval = unit.toMillis(900000L)
        val flex = unit.toMillis(300000L)
        val tag = m1a.x
        // These checks only log; the coerce calls below do the clamping.
        if (interval < 900000L) {
            c85.c().e(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        spec.h = interval.coerceAtLeast(900000L)
        if (flex < 300000L) {
            c85.c().e(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flex > spec.h) {
            c85.c().e(tag, "Flex duration greater than interval duration; Changed to $interval")
        }
        // Flex is clamped to the range 300000 to spec.h; with the values above it stays 300000 and
        // spec.h stays 900000, so no warning is logged.
        spec.i = flex.coerceIn(300000L, spec.h)
        val request = builder.a() as ip6
        // The single request is passed to g0a together with wm under the name "MyEnvironment", and
        // n() is called on the result.
        g0a(wm, "MyEnvironment", 1, Collections.singletonList(request)).n()
        // AssessmentSaved is sent only after the record is stored and the request has been passed
        // on.
        owner.sendEffect(AssessmentSaved)
        return Unit
    }
}
