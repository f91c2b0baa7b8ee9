package unnamed;

/**
 * A message card: its text and up to two actions; without either, the card shows a single
 * "got it" button.
 */
public final class MessageContent {
    public final TextSource text;
    public final MessageAction primaryAction;
    /**
     * Either action may be null; with both null the card shows one button instead.
     */
    public final MessageAction secondaryAction;

    public MessageContent(TextSource text, MessageAction primaryAction, MessageAction secondaryAction) {
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
