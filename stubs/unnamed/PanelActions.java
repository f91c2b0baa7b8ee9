// Stand-in for a panel's actions as PanelActions names it (the panel is outside the sample).
package unnamed;

public interface PanelActions {
}
