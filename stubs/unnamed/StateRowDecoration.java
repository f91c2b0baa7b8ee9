// Stand-in for the bottom overlay bar's row decoration over its bar state (StateRowDecoration); nothing is drawn.
package unnamed;

public final class StateRowDecoration implements RowDecoration {
    public final BarState state;
    public final int kind;

    public StateRowDecoration(BarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
