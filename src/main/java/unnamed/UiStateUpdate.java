package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer that replaces the screen state with the given one.
 */
public class UiStateUpdate implements Function1 {
    public final Object state;

    public UiStateUpdate(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object previous) {
        // The previous state is ignored, so applying this twice gives the same result.
        return this.state;
    }
}
