package unnamed;

/**
 * What a screen remembers for its event collection (CoroutineUtils.rememberParams) and hands to the
 * navigator with each event.
 */
public class FlowParams implements ScreenParams {
    /** The option's label, where a FlowParams is one of a list's options. */
    public final String label;

    public FlowParams() {
        // label is null when this FlowParams is not a list option.
        this(null);
    }

    public FlowParams(String label) {
        this.label = label;
    }
}
