package unnamed;

/**
 * A button of a message card: its label, its text colour and what it does when pressed.
 */
public final class MessageAction {
    public final TextSource label;
    /**
     * The colour is kept as a long, unchecked, and passed on as given.
     */
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;

    public MessageAction(TextSource label, long color, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }
}
