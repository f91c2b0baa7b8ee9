// Stand-in for Compose animation's AnimatedContentTransitionScope as LambdaFunction reads it: each target state's size state (a PackedSize).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentTransitionScope {
    public final Map<Object, ValueState> targetSizeMap = new LinkedHashMap<>();
}
