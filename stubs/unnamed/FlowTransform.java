// Stand-in for a three-argument function type as the files name it (a composable content lambda takes its scope or padding, the composer and changed bits).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface FlowTransform extends Function3<Object, Object, Object, Object> {
}
