// Stand-in for Compose ui's Modifier.semantics: kept in the chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static op5 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
