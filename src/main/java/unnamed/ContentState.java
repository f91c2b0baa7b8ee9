package unnamed;

/**
 * A loaded screen state holding its content.
 */
public class ContentState implements ViewState {
    public final Object data;
    /** The data again, as the application's animated content reads it (its target). */
    public final Object target;

    public ContentState(Object data) {
        this.data = data;
        // target is always the same object as data.
        this.target = data;
    }
}
