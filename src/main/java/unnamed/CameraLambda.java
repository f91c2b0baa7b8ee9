package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pulse screen's camera view (kind 4), shown while the scan waits for a finger: its preview
 * feeds the view model's analyzer. The camera is a device the host does not have (CameraDevice), so
 * the view binds the analyzer to it and composes nothing.
 */
public final class CameraLambda implements Function3<Object, Object, Object, Object> {
    public final VerificationViewModel viewModel;
    public final int kind;

    public CameraLambda(VerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The binding runs on every invocation, so each recomposition rebinds the same analyzer.
     * Nothing is emitted, so the layout gets no node for the camera.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CameraDevice.bind(this.viewModel.getContract().analyzer);
        return Unit.INSTANCE;
    }
}
