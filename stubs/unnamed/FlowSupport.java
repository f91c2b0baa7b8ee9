// Stand-in for Compose ui's Modifier.pointerInput(key, block) as FlowSupport.produceState names it: the element is added; no input ever reaches block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowSupport {
    public static op5 produceState(Object modifier, Object key, Function2 block) {
        return ModifierElement.chain(modifier, "pointerInput", key, block);
    }
}
