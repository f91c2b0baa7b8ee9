// Stand-in for a destination's composable content (named SlotContent here): a four-argument composable lambda.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SlotContent extends Function4<Object, Object, Object, Object, Object> {
}
