package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The research form (ShareViewModel) under the names its save step (GreenSpaceAssessmentWorkerAction)
 * and its status collector (EnvironmentStateCollector) give it and its parts.
 */
typealias MyEnvironmentViewModel = ShareViewModel
/**
 * Aliases only: each name is the same type as its target, so values pass between the two names
 * freely and a change to the target changes the alias.
 */
typealias EnvironmentViewModel = ShareViewModel
typealias AssessmentUiModel = ShareUiState
typealias AssessmentStep = ShareStep
typealias AssessmentState = Gender
typealias AssessmentInput = HeightUnits
typealias LocationInfo = WeightUnits
typealias TitleOption = CountryEntry
typealias LocationOption = OccupationOption
typealias MyEnvironmentRepository = MyEnvironmentManager
typealias UiStateSuccess = ContentState
typealias AnalyticsParameter = AnalyticsParam

/** Participant id and study. */
val ShareViewModel.header: MutableStateHolder get() = participantIdText
val ShareViewModel.subtitle: MutableStateHolder get() = studyText

/** Birth year and gender. */
val ShareViewModel.count: MutableStateHolder get() = selectedYear
val ShareViewModel.assessmentState: MutableStateHolder get() = selectedRegion

/** Height and its units, weight and its units. */
val ShareViewModel.scoreText: MutableStateHolder get() = eventTypeText
/**
 * The order follows the comment above (height, height units, weight, weight units); the names of
 * the underlying fields do not.
 */
val ShareViewModel.assessmentInput: MutableStateHolder get() = selectedEventType
val ShareViewModel.durationText: MutableStateHolder get() = statusText
val ShareViewModel.locationInfo: MutableStateHolder get() = selectedStatus

/** Country, city and occupation. */
val ShareViewModel.title: MutableStateHolder get() = selectedCountry
/**
 * Country, city, occupation in that order; the city is held in regionText.
 */
val ShareViewModel.details: MutableStateHolder get() = regionText
val ShareViewModel.location: MutableStateHolder get() = selectedOccupation

val ShareViewModel.repository: MyEnvironmentManager get() = myEnvironmentManager
val ShareViewModel.healthAccessCheck: PermissionsUseCase get() = permissionsUseCase

/** The saved participant record, which tells whether a study is in progress. */
val ShareViewModel.freezeStreakSetting: StoredEntry get() = StoredEntry(myEnvironmentManager.prefs, "info")

/** A preferences entry; read tells whether it is there. */
class StoredEntry(@JvmField val store: SharedPreferences, @JvmField val key: String)

/**
 * Only whether the key exists counts; its stored value, even false or empty, is never looked at.
 */
internal fun SharedPreferences.read(key: String): Boolean = contains(key)

/** The collector's flag is the form's inProgress. */
fun ShareUiState.copy(showFreezeStreak: Boolean): ShareUiState = copy(inProgress = showFreezeStreak)

/** The content of a loaded state, else null. */
fun UiState.dataOrNull(): Any? = (this as? ContentState)?.data

/** The research form's content, as the collector reads it. */
fun UiState.contentOrNull(): ShareUiState? = dataOrNull() as? ShareUiState

val MyEnvironmentManager.preferences: SharedPreferences get() = prefs
val MyEnvironmentManager.analytics: AnalyticsTracker get() = analyticsHelper

/**
 * The same call as logEvent, under another name.
 */
fun AnalyticsTracker.track(event: AnalyticsEvent) = logEvent(event)

/** hasAllPermissions called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun HealthConnectManager.hasPermissions(permissions: Set<String>, completion: rr1): Any? =
    (suspend { hasAllPermissions(permissions) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
