// Stand-in for Compose ui's Modifier.semantics: kept in the chain.
package unnamed;

public final class Semantics {
    public static op5 semantics(Object modifier, boolean mergeDescendants, OneArgFunction properties) {
        return ModifierElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
