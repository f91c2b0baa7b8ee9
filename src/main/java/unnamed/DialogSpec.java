package unnamed;

/**
 * A confirmation dialog: its message and its two buttons.
 */
public final class DialogSpec {
    public final TextResource message;
    public final DialogButton confirmButton;
    public final DialogButton dismissButton;

    public DialogSpec(TextResource message, DialogButton confirmButton, DialogButton dismissButton) {
        // Message and both buttons are stored as given, without null checks.
        this.message = message;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }
}
