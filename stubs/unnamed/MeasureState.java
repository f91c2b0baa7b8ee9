// Stand-in for a lookahead pass's measure delegate state (MeasureState): its layout stage and the remeasure/relayout requests.
package unnamed;

public final class MeasureState {
    public int stage;
    public boolean needsRemeasure;
    public boolean needsRelayout;
}
