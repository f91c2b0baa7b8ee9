// Stand-in for androidx.lifecycle's ViewModel (ViewModelBase): keyed closeables closed once when the model is cleared; with the app's screen-model part merged into it (state flow, one-off effects, actions).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ViewModelBase {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** The screen's state, starting at initialState(). */
    public final MutableStateFlow uiState;

    /** One-off effects for the screen, kept until it collects them. */
    public final Channel<Object> effects = ViewModelEffects.channel();

    public ViewModelBase() {
        this.uiState = StateFlowKt.MutableStateFlow(initialState());
    }

    public UiState initialState() {
        return null;
    }

    public final void updateState(UiState state) {
        this.uiState.setValue(state);
    }

    public final void sendEffect(Object effect) {
        ViewModelEffects.send(this.effects, effect);
    }

    /** Actions named as screen actions go to onAction(ScreenAction). */
    public void onAction(UiAction action) {
        if (action instanceof ScreenAction) {
            onAction((ScreenAction) action);
        }
    }

    public void onAction(ScreenAction action) {
    }

    /** Sends a navigation effect to the screen. */
    public final void navigate(Object effect) {
        sendEffect(effect);
    }

    public ScreenState getState() {
        return null;
    }

    /** The screen went to the background. */
    public void onStop() {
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
}
