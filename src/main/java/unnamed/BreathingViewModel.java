/*
 * Runs the breathing-session screen. It keeps the playback phase, elapsed time, cycle index and
 * remaining time in state flows, and turns screen actions into coroutines in viewModelScope that
 * start, stop or resume the session, or into navigation. Breathing events move the cycle index and
 * drive the sound service, whose own coroutine scope runs the sound jobs. Each handled screen
 * action is logged once to analyticsHelper after its effect has been launched or sent. onStop
 * cancels the timer and releases the sounds.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;

public final class BreathingViewModel extends ViewModelBase {
  /**
   * Number of cycles at which the index wraps. While it is 0, every CycleAdvanced resets the index
   * to 0.
   */
  public int totalCycles;
  public final SessionCollector analyticsHelper;
  public final BreathingArgs navArgs;
  public final BreathingRepository breathingRepository;
  public final BreathingSoundService breathingSoundService;
  public final AdmobService admobService;
  /**
   * Holds the current PlaybackStatus or PlaybackRunning value; soundState and phase are both built
   * on this same flow.
   */
  public final MutableStateFlow phaseState;
  public final PaywallDispatcher elapsedFlow;
  public final MutableStateFlow elapsedState;
  public final PaywallDispatcher cycleFlow;
  public final MutableStateFlow cycleState;
  public final PaywallDispatcher soundState;
  /**
   * Not final; onStop cancels whichever timer is held at that moment.
   */
  public BreathingTimer timer;
  /** The playback phase as the session screen shows it: phaseState read as Phase values. */
  public final PhaseFlow phase;
  /** Milliseconds left in the session; the session's timer sets it. */
  public final MutableStateFlow remainingTime;
  /** The session's elapsed milliseconds (elapsedState), which place it in its method's cycle. */
  public final MutableStateFlow progress;

  /**
   * Every argument is null-checked before any field is set. elapsedState, phaseState and
   * cycleState start at 0, IDLE and 0.
   */
  public BreathingViewModel(BreathingRepository breathingRepository, BreathingSoundService breathingSoundService, SessionCollector analyticsHelper, AppConstants appConstants, AdmobService admobService, SavedStateHandle savedStateHandle) {
    super();
    Intrinsics.checkNotNullParameter(breathingRepository, "breathingRepository");
    Intrinsics.checkNotNullParameter(breathingSoundService, "breathingSoundService");
    Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
    Intrinsics.checkNotNullParameter(appConstants, "appConstants");
    Intrinsics.checkNotNullParameter(admobService, "admobService");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.breathingRepository = breathingRepository;
    this.breathingSoundService = breathingSoundService;
    this.analyticsHelper = analyticsHelper;
    this.admobService = admobService;
    this.navArgs = new BreathingArgs(savedStateHandle);
    this.timer = new BreathingTimer(0L, 0L, BreathingPhase.INSTANCE, SoundOption.INSTANCE);
    this.elapsedState = StateFlowHolder.nullSafeWrap(0L);
    this.elapsedFlow = new PaywallDispatcher(this.elapsedState);
    this.phaseState = StateFlowHolder.nullSafeWrap(PlaybackStatus.IDLE);
    this.soundState = new PaywallDispatcher(this.phaseState);
    this.cycleState = StateFlowHolder.nullSafeWrap(0);
    this.cycleFlow = new PaywallDispatcher(this.cycleState);
    this.phase = new PhaseFlow(this.phaseState);
    this.remainingTime = StateFlowHolder.nullSafeWrap(0L);
    this.progress = this.elapsedState;
  }

  public final void onEvent(BreathingEvent event) {
    if (event instanceof CycleAdvanced) {
      // Example with totalCycles 4: index 2 becomes 3, while index 3 would become 4, which reaches
      // the limit and wraps to 0.
      int currentCycle = ((Number) this.cycleFlow.flow.getValue()).intValue();
      int nextCycle = currentCycle + 1;
      if (nextCycle >= this.totalCycles) {
        nextCycle = 0;
      }
      this.cycleState.setValue(Integer.valueOf(nextCycle));
    } else if (event instanceof CycleStarted) {
      int cycleIndex = ((CycleStarted) event).cycle.index;
      BreathingSoundServiceImpl breathingSoundServiceImpl = (BreathingSoundServiceImpl) this.breathingSoundService;
      // The stop and the cycle playback run as two separate jobs in the sound service's scope, not the
      // view model's; the stop runs at once, so it ends the last cycle's sounds before this one's play.
      CollectionUtils.launch(breathingSoundServiceImpl.scope, null, CoroutineStart.UNDISPATCHED, new StopSounds(breathingSoundServiceImpl, null), 1);
      CollectionUtils.launch(breathingSoundServiceImpl.scope, null, null, new PlayCycleSounds(breathingSoundServiceImpl, cycleIndex, null), 3);
    } else if (event instanceof SoundTapped) {
      // Tapping the sound only stops what is playing; in this class, only the next CycleStarted
      // launches cycle sounds again.
      BreathingSoundServiceImpl breathingSoundServiceImpl = (BreathingSoundServiceImpl) this.breathingSoundService;
      CollectionUtils.launch(breathingSoundServiceImpl.scope, null, null, new StopSounds(breathingSoundServiceImpl, null), 3);
    }
  }

  @Override
  public final void onStop() {
    // The timer is cancelled first. The sound release is then launched in the sound service's
    // scope rather than viewModelScope, and launch returns at once, so onStop does not wait for
    // the release.
    this.timer.cancel();
    BreathingSoundServiceImpl breathingSoundServiceImpl = (BreathingSoundServiceImpl) this.breathingSoundService;
    CollectionUtils.launch(breathingSoundServiceImpl.scope, null, null, new ReleaseSounds(breathingSoundServiceImpl, null), 3);
  }

  @Override
  public final void onAction(ScreenAction action) {
    // The cast runs before the null check, so an action of another type throws ClassCastException,
    // while a null passes the cast and fails the check.
    BreathingAction screenAction = (BreathingAction) action;
    Intrinsics.checkNotNullParameter(screenAction, "action");
    if (Intrinsics.areEqual(screenAction, OpenedAction.INSTANCE)) {
      CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new NavigateBack(this, null), 3);
    } else if (Intrinsics.areEqual(screenAction, BreathingShareAction.INSTANCE)) {
      this.navigate(new ShareRequest());
    } else if (Intrinsics.areEqual(screenAction, InfoAction.INSTANCE)) {
      ShowInfo effect = ShowInfo.INSTANCE;
      // Info and Back stop a running session before navigating. The stop is only launched, so the
      // navigation does not wait for it to finish.
      PlaybackState playbackState = (PlaybackState) this.soundState.flow.getValue();
      if (playbackState instanceof PlaybackRunning) {
        CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new StopBreathing(this, null), 3);
      }
      this.navigate(effect);
    } else if (Intrinsics.areEqual(screenAction, BackAction.INSTANCE)) {
      GoBack effect2 = GoBack.INSTANCE;
      PlaybackState playbackState2 = (PlaybackState) this.soundState.flow.getValue();
      if (playbackState2 instanceof PlaybackRunning) {
        CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new StopBreathing(this, null), 3);
      }
      this.navigate(effect2);
    } else if (Intrinsics.areEqual(screenAction, TapAction.INSTANCE)) {
      // Tap steps the session through its phases: idle starts it and shows an interstitial ad,
      // running stops it, paused resumes it, and finished opens the paywall instead.
      PlaybackState phase = (PlaybackState) this.phaseState.getValue();
      if (Intrinsics.areEqual(phase, PlaybackStatus.IDLE)) {
        // The start job is only launched, so the ad request that follows does not wait for it.
        CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new StartBreathing(this, null), 3);
        ((LocationProvider2) this.admobService).showInterstitial();
      } else if (Intrinsics.areEqual(phase, PlaybackRunning.INSTANCE)) {
        CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new StopBreathing(this, null), 3);
      } else if (Intrinsics.areEqual(phase, PlaybackStatus.PAUSED)) {
        CollectionUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new ResumeBreathing(this, null), 3);
      } else if (Intrinsics.areEqual(phase, PlaybackStatus.FINISHED)) {
        this.navigate(PaywallRequest.INSTANCE);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    } else {
      // An action outside the five handled ones throws here, before anything is logged.
      throw new NoWhenBranchMatchedException();
    }
    // The analytics name is the BREATHING type followed by Opened or Action. Every action except
    // Opened carries one action parameter naming it, and Tap is logged as action=action.
    String prefix = AnalyticsNames.BREATHING.type;
    SessionEvent analyticsEvent;
    if (Intrinsics.areEqual(screenAction, OpenedAction.INSTANCE)) {
      List params = CollectionsKt.emptyList();
      Intrinsics.checkNotNullParameter(prefix, "type");
      analyticsEvent = new SessionEvent(prefix.concat("Opened"), params);
    } else if (Intrinsics.areEqual(screenAction, BackAction.INSTANCE)) {
      List params = CollectionsKt.listOf(new EventParam("action", "back"));
      Intrinsics.checkNotNullParameter(prefix, "type");
      analyticsEvent = new SessionEvent(prefix.concat("Action"), params);
    } else if (Intrinsics.areEqual(screenAction, BreathingShareAction.INSTANCE)) {
      List params = CollectionsKt.listOf(new EventParam("action", "share"));
      Intrinsics.checkNotNullParameter(prefix, "type");
      analyticsEvent = new SessionEvent(prefix.concat("Action"), params);
    } else if (Intrinsics.areEqual(screenAction, InfoAction.INSTANCE)) {
      List params = CollectionsKt.listOf(new EventParam("action", "info"));
      Intrinsics.checkNotNullParameter(prefix, "type");
      analyticsEvent = new SessionEvent(prefix.concat("Action"), params);
    } else if (Intrinsics.areEqual(screenAction, TapAction.INSTANCE)) {
      List params = CollectionsKt.listOf(new EventParam("action", "action"));
      Intrinsics.checkNotNullParameter(prefix, "type");
      analyticsEvent = new SessionEvent(prefix.concat("Action"), params);
    } else {
      throw new NoWhenBranchMatchedException();
    }
    this.analyticsHelper.collect(analyticsEvent);
  }

  @Override
  public final ScreenState getState() {
    // Returns the same IdleState object whatever the playback phase is; the phase is exposed
    // through the flows instead.
    return IdleState.INSTANCE;
  }
}
