// Stand-in for a composable content slot with a receiver (scope, composer, changed) as DetailComposables names it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3<Object, Object, Object, Object> {
}
