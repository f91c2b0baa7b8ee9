/*
 * Handles the answer to a prompt. It hides the prompt through the shared value state and starts a
 * multiple-permission request only on a true answer. Whatever the answer, it then applies a
 * StateReducer to the view model's uiState through PurchaseGateKt.updateState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pulse screen's notification prompt answer (kind 29): the prompt closes, a yes requests the
 * notification permission, and either answer marks the prompt handled in the screen's state.
 */
public final class NotificationLambda implements Function1<Object, Object> {
    public final VerificationViewModel viewModel;
    public final NotificationPermission permission;
    public final ValueState promptShown;
    public final int kind;

    public NotificationLambda(VerificationViewModel viewModel, NotificationPermission permission, ValueState promptShown,
            int kind) {
        this.viewModel = viewModel;
        this.permission = permission;
        this.promptShown = promptShown;
        this.kind = kind;
    }

    /**
     * The prompt is hidden before anything else, so it closes even if the permission request
     * throws. The argument is unboxed with a cast, so it must be a Boolean.
     */
    @Override
    public Object invoke(Object confirmed) {
        ((MutableValueState) this.promptShown).setValue(Boolean.FALSE);
        if ((Boolean) confirmed) {
            ((NotificationPermissionImpl) this.permission).launchMultiplePermissionRequest();
        }
        // This runs for both answers, so the state is updated even when no permission is
        // requested.
        PurchaseGateKt.updateState(this.viewModel.uiState, new StateReducer(this.viewModel, 0));
        return Unit.INSTANCE;
    }
}
