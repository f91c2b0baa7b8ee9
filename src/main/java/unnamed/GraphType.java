package unnamed;

/**
 * The kinds of journal graph: systolic/diastolic lines or pulse bars. The key names the graph in
 * analytics events.
 */
public enum GraphType {
    LINE_GRAPH("line"),
    BAR_GRAPH("bar");

    /**
     * This analytics key is separate from the constant name, which navigation and view-model keys
     * use instead.
     */
    public final String key;

    GraphType(String key) {
        this.key = key;
    }
}
