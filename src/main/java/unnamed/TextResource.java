package unnamed;

/**
 * A text shown to the user as the string resource it names.
 */
public final class TextResource extends MessageResource {
    public final int id;

    public TextResource(int resId) {
        super(resId);
        // The same id goes to the parent and is also kept here.
        this.id = resId;
    }
}
