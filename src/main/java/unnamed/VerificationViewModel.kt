/*
 * Drives a measurement verification screen. handleAction either sends an effect at once or
 * launches a job in viewModelScope, then logs an analytics event for five of the actions. State
 * shared with those jobs sits in limitReached, the contract and the repository. The two companion
 * functions are hand-written suspend state machines that keep their locals in a Resumable frame.
 * One stores a new attempt and gates further use behind registration, and the other shows a random
 * scan result after a short delay.
 */
package unnamed

import com.dkonash.caldatra.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.random.Random

class VerificationViewModel(
    val contract: VerificationContract,
    val repository: VerificationRepository,
    val analyticsHelper: AnalyticsHelper,
    navigator: ScreenNavigator,
    val authManager: AuthManager
) : ViewModelBase() {
    /**
     * recordAttempt sets this when a user who is neither confirmed nor unconfirmed reaches a
     * second attempt. While it is true, BackAction does not close the screen.
     */
    var limitReached: Boolean = false
    /**
     * Stored as Navigator, so closing the screen needs a cast back to ScreenNavigator.
     */
    val navigator: Navigator = navigator

    /** The contract under the name the scan handler reads it. */
    @JvmField
    val events: VerificationContract = contract

    /** The contract under the name ResetLatestEventContinuation reads it (its statusRepository). */
    val repositories: VerificationContract get() = contract

    /** updateState under the name ResetLatestEventContinuation calls it. */
    fun setUiState(state: UiState) = updateState(state)

    init {
        // InitJob starts once per instance as soon as the view model is built.
        CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, InitJob(this, null), 3)
    }

    override fun stateConfig(): StateConfig {
        return DefaultStateConfig.INSTANCE
    }

    /**
     * Works in two passes: the first pass performs the action, and the second builds an analytics
     * event. Only Opened, Settings, Hint, MeasureAgain and RecordNew are logged. An unrecognised
     * action throws before anything is logged.
     */
    override fun handleAction(uiAction: UiAction) {
        val action = uiAction as VerificationAction
        var event: AnalyticsEvent? = null
        if (action == OpenedAction.INSTANCE) {
            this.checkAndRequestPermission()
        } else if (action == ProceedAction.INSTANCE) {
            CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, ProceedJob(this, null), 3)
        } else if (action == HintAction.INSTANCE) {
            this.sendEffect(ShowHintEffect.INSTANCE)
        } else if (action == RetryAction.INSTANCE) {
            CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, RetryJob(this, null), 3)
        } else if (action == SettingsAction.INSTANCE) {
            this.sendEffect(OpenSettingsEffect.INSTANCE)
        } else if (action == BackAction.INSTANCE) {
            if (!this.limitReached) {
                (this.navigator as ScreenNavigator).finish()
            }
        } else if (action == RecordNewAction.INSTANCE) {
            // RecordNew changes state synchronously through StateReducer and launches no job.
            val reducer = StateReducer(this, 1)
            PurchaseGateKt.updateState(uiState, reducer)
        } else if (action == MeasureAgainAction.INSTANCE) {
            CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, MeasureAgainJob(this, null), 3)
        } else if (action is ResultAction) {
            this.sendEffect(ResultEffect.INSTANCE)
        } else if (action == RefreshAction.INSTANCE) {
            CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, RefreshJob(this, null), 3)
        } else {
            throw NoWhenBranchMatchedException()
        }
        if (action == OpenedAction.INSTANCE) {
            // Event names are the verification screen type plus a suffix: "Opened" for the open
            // action, otherwise "Action" with an action parameter.
            val type = ScreenTypes.verification.type
            event = AnalyticsEvent(type + "Opened", emptyList<Any?>())
        } else if (action == SettingsAction.INSTANCE) {
            val type = ScreenTypes.verification.type
            event = AnalyticsEvent(type + "Action", listOf(EventParam("action", "settings")))
        } else if (action == HintAction.INSTANCE) {
            val type = ScreenTypes.verification.type
            event = AnalyticsEvent(type + "Action", listOf(EventParam("action", "hint")))
        } else if (action == MeasureAgainAction.INSTANCE) {
            val type = ScreenTypes.verification.type
            event = AnalyticsEvent(type + "Action", listOf(EventParam("action", "measure_again")))
        } else if (action == RecordNewAction.INSTANCE) {
            val type = ScreenTypes.verification.type
            event = AnalyticsEvent(type + "Action", listOf(EventParam("action", "record_new")))
        }
        if (event != null) {
            analyticsHelper.log(event)
        }
    }

    fun checkAndRequestPermission() {
        CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, PermissionCheckJob(this, null), 3)
        val dao = (repository as RepositoryImpl).dao as VerificationDao
        val task = HintShownTask(dao, null)
        // runBlocking waits on the calling thread for the stored hint flag, and the hint effect is
        // sent only when it reads false. The PermissionCheckJob launched just above is not
        // awaited.
        if (!(CollectionUtils.runBlocking(EmptyCoroutineContext, task) as Boolean)) {
            this.sendEffect(ShowHintEffect.INSTANCE)
        }
    }

    fun showScanResult(result: ScanResult) {
        val level = result.level
        val enabled = contract.settings.isEnabled()
        // This state is set before ScanResultJob starts, so while the job runs the screen shows
        // the result with clarity 1.0 and an empty progress message. speed mirrors the contract's
        // settings flag.
        val screenState = ScanUiState(
            scan = result,
            qualityLevel = level,
            progressMessage = "",
            clarity = 1.0f,
            speed = enabled
        )
        setState(NewState(screenState))
        CollectionUtils.launch(FlowUtils.viewModelScope(this), null, null, ScanResultJob(this, result, null), 3)
    }

    companion object {
        /**
         * Stores one more measurement attempt; from the second attempt on, asks
         * anonymous users to register and reminds unconfirmed users to confirm.
         */
        @JvmStatic
        fun recordAttempt(viewModel: VerificationViewModel, continuation: Resumable): Any {
            val frame: RecordAttemptContinuation
            // A frame whose label has the Int.MIN_VALUE bit set is being resumed, so the bit is
            // cleared and the frame reused. Otherwise a new frame wraps the caller's continuation.
            if (continuation is RecordAttemptContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RecordAttemptContinuation(viewModel, continuation)
            }
            val result = frame.result
            val suspended = COROUTINE_SUSPENDED
            val attempts: Int
            val owner: VerificationViewModel
            if (frame.label != 0) {
                if (frame.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume, attempts and the view model are read back from the frame, because
                // locals do not survive suspension.
                attempts = frame.attempts
                owner = frame.viewModel
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.repository as RepositoryImpl
                val dao = repository.dao as VerificationDao
                val countTask = AttemptCountTask(dao, null)
                // The new attempt number is the stored count plus one. For example, one saved
                // attempt gives 2, which already reaches the threshold below.
                attempts = (CollectionUtils.runBlocking(EmptyCoroutineContext, countTask) as Number).toInt() + 1
                frame.viewModel = viewModel
                frame.attempts = attempts
                // label and the saved fields are set before withContext, so a save that suspends
                // resumes in the label-1 branch.
                frame.label = 1
                val saveTask = AttemptSaveTask(repository, attempts, null)
                if (CollectionUtils.withContext(frame, repository.context, saveTask) == suspended) {
                    return suspended
                }
                owner = viewModel
            }
            // With attempts at 2 or more, an auth state that is neither confirmed nor unconfirmed
            // sets limitReached and prompts registration. An unconfirmed state launches a
            // confirmation message on the auth manager's scope, and a confirmed user gets neither.
            if (attempts >= 2) {
                val authState = owner.authManager.store.auth.current.getValue() as AuthState
                if (authState !is AuthConfirmed && authState !is AuthUnconfirmed) {
                    owner.limitReached = true
                    owner.sendEffect(RegistrationPromptEffect())
                } else {
                    val authManager = owner.authManager
                    // The state is read again here, and the message is launched only if it is not
                    // confirmed at this moment.
                    val currentState = authManager.store.auth.current.getValue() as AuthState
                    if (currentState !is AuthConfirmed) {
                        val message = TextResource(R.string.auth_confirm_registration_message)
                        val task = ShowMessageTask(authManager, message, null)
                        CollectionUtils.launch(authManager.scope, null, null, task, 3)
                    }
                }
            }
            return Unit
        }

        /** Closes the screen when the device check fails, otherwise shows a scan result after one second. */
        @JvmStatic
        fun startScanAfterDelay(viewModel: VerificationViewModel, continuation: Resumable): Any {
            val frame: DelayedScanContinuation
            if (continuation is DelayedScanContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = DelayedScanContinuation(viewModel, continuation)
            }
            val result = frame.result
            val suspended = COROUTINE_SUSPENDED
            val owner: VerificationViewModel
            if (frame.label != 0) {
                if (frame.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner = frame.viewModel
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // If the device check fails, the screen closes at once and neither the delay nor
                // the scan follows.
                if (!DeviceChecks.isReady()) {
                    (viewModel.navigator as ScreenNavigator).finish()
                    return Unit
                }
                frame.viewModel = viewModel
                frame.label = 1
                // Waits 1000 ms. With label set to 1, the resumed call goes straight to building
                // the result.
                if (CollectionUtils.delay(1000L, frame) == suspended) {
                    return suspended
                }
                owner = viewModel
            }
            // The scan result comes from an unbounded random Int, so any value is possible,
            // including negatives.
            val value = Random.nextInt()
            owner.showScanResult(ScanResult(value))
            return Unit
        }
    }
}
