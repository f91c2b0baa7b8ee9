// Stand-in for Compose ui's Modifier.pointerInput(key, block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    public static op5 pointerInput(Object modifier, Object key, Function2 block) {
        // key and block are ignored here; Compose runs block on pointer input.
        return ModifierElement.chain(modifier, "pointerInput", 0.0f);
    }
}
