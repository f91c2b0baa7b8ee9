package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera rationale's confirm button on the pulse screen (kind 4): the view model's settings
 * action, which opens the app's settings to grant the camera.
 */
public final class PulseLambda implements Function0<Object> {
    public final VerificationViewModel viewModel;
    public final int kind;

    public PulseLambda(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is never read here; every instance sends SettingsAction, whatever kind it was
        // built with.
        this.viewModel.handleAction(SettingsAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
