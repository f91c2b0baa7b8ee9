package unnamed;

import java.util.List;

/**
 * The state of a screen with a tab row (ComposableLambda2's tag 10 column): its tabs, the selected
 * one's index, and whether it is loading (the indicator then takes the footer's place).
 */
public final class TabbedScreenState {
    public final List<TabEntry> tabs;
    /**
     * An index into tabs; nothing here checks that it is in range or that tabs is non-empty.
     */
    public final int selectedIndex;
    public final boolean loading;

    public TabbedScreenState(List<TabEntry> tabs, int selectedIndex, boolean loading) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
    }
}
