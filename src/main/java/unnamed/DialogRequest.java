package unnamed;

/** A dialog the main screen is asked to show. */
public class DialogRequest {
    public final Object dialog;

    public DialogRequest(Object dialog) {
        // Untyped, so readers cast it to the dialog type they expect.
        this.dialog = dialog;
    }
}
