// Stand-in for a panel's filter as PanelFilter names it (the panel is outside the sample).
package unnamed;

public interface PanelFilter {
}
