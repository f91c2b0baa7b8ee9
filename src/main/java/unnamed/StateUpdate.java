package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer that replaces whatever state there is with the given one.
 */
public class StateUpdate implements Function1<Object, Object> {
    public final StateFlowValue state;

    public StateUpdate(StateFlowValue state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object previous) {
        return this.state;
    }
}
