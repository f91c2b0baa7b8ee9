package unnamed;

/**
 * The text of an error the screen shows (ErrorEffect); empty when the failure has no message.
 */
public final class ErrorText {
    public final String text;

    public ErrorText(String text) {
        // The constructor does not itself turn null into an empty string.
        this.text = text;
    }
}
