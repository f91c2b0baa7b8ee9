/*
 * Reruns GraphScreen.GraphHost when Compose recomposes it, with the graph type and navigator
 * captured when this block was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes GraphScreen.GraphHost with the same graph and navigator.
 */
public final class GraphHostBlock implements Function2<Object, Object, Object> {
    public final GraphType graphType;
    public final EntryDetails navigator;
    /**
     * These are the flags of the first call; invoke ignores its own second argument and reuses
     * them.
     */
    public final int changed;
    public final int kind;

    public GraphHostBlock(GraphType graphType, EntryDetails navigator, int changed, int kind) {
        this.graphType = graphType;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs in bit 1 before updateChangedFlags, so each rerun passes the captured flags with
        // that bit set.
        GraphScreen.GraphHost(this.graphType, this.navigator, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
