package unnamed;

/**
 * A text given by its string resource id.
 */
public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
