// Stand-in for androidx.lifecycle's ViewModel (ViewModelBase): keyed closeables closed once when the model is cleared; with the app's state/action/effect base the view models reach under the same name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ViewModelBase implements SavedStateHandles, EventSink, ViewModelInstance, ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;
    /** One-off effects (navigation and the like), in the order they were sent. */
    public final Channel<Object> effects = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object initialState() {
        return getInitialState();
    }

    /** initialState under the name some view models override. */
    public Object getInitialState() {
        return null;
    }

    public void onAction(UiAction action) {
        handleAction(action);
    }

    /** onAction under the name some callers use (SelectionEmitter). */
    public void dispatch(Object action) {
        onAction((UiAction) action);
    }

    /** The action handler under the name some view models override; onAction reaches it. */
    public void handleAction(UiAction action) {
    }

    /** The state configuration a view model hands its base; none by default. */
    public StateConfig stateConfig() {
        return null;
    }

    /** emitState under the name some view models call. */
    public final void setState(Function1 reducer) {
        emitState(reducer);
    }

    /** Replaces the state with what the reducer makes of it. */
    public final void emitState(Function1 reducer) {
        MutableStateFlow flow = this.uiState;
        flow.setValue(reducer.invoke(flow.getValue()));
    }

    public final void emitEffect(Object effect) {
        FlowUtils.trySend((Channel) this.effects, effect);
    }

    public final void sendEvent(Object effect) {
        emitEffect(effect);
    }

    public final void emitEvent(Object effect) {
        emitEffect(effect);
    }

    public final void publish(Function1 reducer) {
        emitState(reducer);
    }

    protected void onCleared() {
    }

    /** Adds a closeable under key; on a cleared model it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            close(closeable);
            return;
        }
        synchronized (this.closeables) {
            // A closeable replaced under the same key stays open here; androidx's ViewModel closes
            // it.
            this.closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.closeables) {
            return this.closeables.get(key);
        }
    }

    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables.values()) {
                close(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The screen's state, starting at initialState(). */
    public final MutableStateFlow uiState;

    /** The same state as a mutable state value, as some view models read and set it. */
    public final StateSource state;

    public ViewModelBase() {
        this.uiState = new vm8(initialState());
        this.state = new UiStateValue(this.uiState);
    }

    /** updateState under the other name view models call it by. */
    public final void setState(UiState state) {
        updateState(state);
    }

    public final void updateState(UiState state) {
        this.uiState.setValue(state);
    }

    public final void sendEffect(Object effect) {
        ViewModelEffects.send(this.effects, effect);
    }

    @Override
    public final void emit(Object effect) {
        sendEffect(effect);
    }

    /** The same, for view models that take a ViewAction. */
    public void onAction(ViewAction action) {
    }

    public void onAction(ScreenAction action) {
    }

    /** Sends an action of the model's own to the screen, as an effect. */
    public final void sendAction(Object action) {
        sendEffect(action);
    }

    /** Sends a navigation effect to the screen. */
    public final void navigate(Object effect) {
        sendEffect(effect);
    }

    /** A screen state that a view model works out on request; none by default. */
    public ScreenState getState() {
        return null;
    }

    /** The screen went to the background. */
    public void onStop() {
    }

    /** The state a view model starts from; none by default. */
    public InitialState createInitialState() {
        return null;
    }

}
