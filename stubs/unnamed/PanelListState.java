// Stand-in for a panel's list state as PanelListState names it (the panel is outside the sample).
package unnamed;

public interface PanelListState {
}
