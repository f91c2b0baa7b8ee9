package unnamed;

/**
 * A verification source shown to the user as the string resource it names.
 */
public class MessageResource implements VerificationSource {
    /**
     * A string resource id; it needs a context to turn into text.
     */
    public final int resId;

    public MessageResource(int resId) {
        this.resId = resId;
    }
}
