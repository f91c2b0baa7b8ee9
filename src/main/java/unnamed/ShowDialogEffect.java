package unnamed;

/**
 * Asks the screen to show a confirmation dialog.
 */
public final class ShowDialogEffect extends Destination {
    public final DialogSpec dialog;

    /**
     * The spec is held by reference; the screen reads its message and both buttons from it.
     */
    public ShowDialogEffect(DialogSpec dialog) {
        this.dialog = dialog;
    }
}
