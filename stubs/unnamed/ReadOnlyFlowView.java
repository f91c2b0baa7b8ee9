// Stand-in for a read-only view of a mutable state flow (kind picks the view).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadOnlyFlowView {
    public final MutableStateFlow flow;
    public final int kind;

    public ReadOnlyFlowView(MutableStateFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
