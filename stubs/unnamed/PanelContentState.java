// Stand-in for a panel's layout state (the panel is outside the sample): whether it shows with the history footer.
package unnamed;

public class PanelContentState {
    public final boolean withFooter;

    public PanelContentState(boolean withFooter) {
        this.withFooter = withFooter;
    }
}
