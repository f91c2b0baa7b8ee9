package unnamed;

/** One option row of a dialog: its label. */
public class DialogOption {
    public final String label;

    public DialogOption(String label) {
        this.label = label;
    }
}
