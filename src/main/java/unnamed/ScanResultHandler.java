/*
 * Suspend block that handles a single scan event for a VerificationViewModel. invoke copies the
 * event into a fresh handler through create, runs it immediately and returns Unit. Prompt,
 * calibration and progress events each become a new ScanUiState pushed via emitState, with the
 * buttons flag read from the global event emitter's initial state. Result events go to
 * showScanResult instead.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Consumes scan events and updates the presenter's screen state accordingly.
 */
public final class ScanResultHandler extends SuspendBlock implements Function2<Object, Object, Object> {
  public Object result;
  public final VerificationViewModel presenter;

  public ScanResultHandler(VerificationViewModel presenter, CoroutineContinuation context) {
    super(2, context);
    this.presenter = presenter;
  }

  @Override
  public final CoroutineContinuation create(Object result, CoroutineContinuation context) {
    ScanResultHandler handler = new ScanResultHandler(presenter, context);
    handler.result = result;
    return handler;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each invocation works on its own instance, so this object's result field is not overwritten
    // by the new argument.
    ScanResultHandler handler = (ScanResultHandler) create(p1, (CoroutineContinuation) p2);
    handler.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    ResultKt.throwOnFailure(resultValue);
    // The event is the argument captured by create; a null event matches no branch and ends in
    // NoWhenBranchMatchedException.
    ScanEvent event = (ScanEvent) this.result;
    VerificationViewModel presenter = this.presenter;
    if (event instanceof ScanPrompt) {
      ScanPrompt prompt = (ScanPrompt) event;
      // Buttons are enabled only while the global event emitter is still in its initial state.
      boolean buttonsEnabled = presenter.events.emitGlobalEvent.isInitialState();
      ScanUiState state = new ScanUiState(prompt, 0, "Please apply finger to the camera", false, 0.0F, false, buttonsEnabled, 40);
      presenter.emitState(new UiStateUpdate(state));
    } else if (event instanceof Calibrating) {
      Calibrating calibrating = (Calibrating) event;
      // The calibration step is attached to the fixed prefix to form the shown message.
      String message = StringUtils.concat("Calibrating... ", calibrating.step);
      boolean buttonsEnabled = presenter.events.emitGlobalEvent.isInitialState();
      ScanUiState state = new ScanUiState(calibrating, 0, message, false, 0.0F, false, buttonsEnabled, 40);
      presenter.emitState(new UiStateUpdate(state));
    } else if (event instanceof ScanProgress) {
      ScanProgress progressEvent = (ScanProgress) event;
      int count = progressEvent.count;
      float progress = progressEvent.progress;
      boolean buttonsEnabled = presenter.events.emitGlobalEvent.isInitialState();
      // Only progress events carry a nonzero count and progress into the state; their message is
      // empty.
      ScanUiState state = new ScanUiState(progressEvent, count, "", false, progress, false, buttonsEnabled, 40);
      presenter.emitState(new UiStateUpdate(state));
    } else {
      // Any event outside the four handled kinds fails here rather than being ignored.
      if (!(event instanceof ScanResultEvent)) {
        throw new NoWhenBranchMatchedException();
      }
      presenter.showScanResult((ScanResultEvent) event);
    }
    event.toString();
    return Unit.INSTANCE;
  }
}
