// Stand-in for the presenter ScreenStateHolder builds from its dispatcher and first source: a current snapshot and a model flow (null until a model comes).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenPresenter {
    public final ScreenStateHolder owner;
    public final CoroutineDispatcher dispatcher;
    public final Object source;
    public final MutableStateFlow modelState = StateFlowKt.MutableStateFlow(null);
    /** The model flow under the name StateUpdater reads. */
    public final MutableStateFlow state = modelState;
    private final PresenterState snapshot = new PresenterState();

    public ScreenPresenter(ScreenStateHolder owner, CoroutineDispatcher dispatcher, Object source) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.source = source;
    }

    public PresenterState getState() {
        return snapshot;
    }
}
