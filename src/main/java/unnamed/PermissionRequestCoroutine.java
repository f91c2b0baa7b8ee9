package unnamed;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that launches the permission request once the permission flag arrives.
 */
public final class PermissionRequestCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
  public boolean grantedMediaPermission;
  public final PermissionLauncher launcher;
  public final ObservableState showRationaleDialog;
  public final MutableValueState permissionRequestFinished;

  public PermissionRequestCoroutine(
      PermissionLauncher launcher,
      ObservableState showRationaleDialog,
      MutableValueState permissionRequestFinished,
      CoroutineContinuation continuation) {
    super(2, continuation);
    this.launcher = launcher;
    this.showRationaleDialog = showRationaleDialog;
    this.permissionRequestFinished = permissionRequestFinished;
  }

  @Override
  public final CoroutineContinuation create(Object mediaPermissionAccepted, CoroutineContinuation cont) {
    PermissionRequestCoroutine coroutine = new PermissionRequestCoroutine(
        launcher,
        showRationaleDialog,
        permissionRequestFinished,
        cont);
    // Unboxing into the primitive field throws NullPointerException if the argument is null.
    coroutine.grantedMediaPermission = (Boolean) mediaPermissionAccepted;
    return coroutine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each call builds a fresh instance carrying its own argument, runs it at once and always
    // returns Unit.
    PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create(p1, (CoroutineContinuation) p2);
    coroutine.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // A false flag does nothing: no launch and no finished flag.
    if (this.grantedMediaPermission) {
      // Only the first UI state is consulted; an empty list gives null, leaving the API-level
      // check to decide.
      ScanUiState promptInfo = (ScanUiState) ListUtils.firstOrNull((UiStates) showRationaleDialog.getValue());
      // Launch directly when the UI state allows it or below API 33; otherwise flag the state instead.
      if (promptInfo != null && promptInfo.permissionPromptAllowed || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        PermissionRequest request = (PermissionRequest) launcher;
        // Launches only while the permission is neither granted nor due a rationale.
        if (!PermissionStates.isGranted(request.getStatus()) && !PermissionStates.shouldShowRationale(request.getStatus())) {
          ActivityLauncher ensureNotNull = request.launcher;
          if (ensureNotNull != null) {
            ensureNotNull.launch(request.permissions);
          }
          // A missing activity launcher is an error here rather than a silent skip.
          if (ensureNotNull == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
          }
        }
      } else {
        permissionRequestFinished.setValue(Boolean.TRUE);
      }
    }
    return Unit.INSTANCE;
  }
}
