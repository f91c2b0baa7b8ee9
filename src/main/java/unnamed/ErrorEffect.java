package unnamed;

/**
 * Asks the screen to show an error text (ResultLoader sends one when a load fails).
 */
public final class ErrorEffect {
    public final ErrorText text;

    public ErrorEffect(ErrorText text) {
        // The text is stored as given, without a null check.
        this.text = text;
    }
}
