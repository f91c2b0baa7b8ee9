// Stand-in for Compose animation's AnimatedContentTransitionScope as LambdaFunction reads it: each target state's size state (a PackedSize).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentTransitionScope implements SysParams {
    public final Map<Object, ValueState> targetSizeMap = new LinkedHashMap<>();
    /** The states the content animates from and to. */
    public Object initial;
    public Object target;

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }
}
