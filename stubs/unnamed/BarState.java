// Stand-in for the state of an overlay's bottom bar (BarState) its row decoration is remembered by; only passed on.
package unnamed;

public interface BarState {
}
