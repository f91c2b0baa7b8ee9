// Stand-in for one entry of a tab row as TabEntry names it: its label.
package unnamed;

public class TabEntry {
    public final String label;

    public TabEntry(String label) {
        this.label = label;
    }
}
