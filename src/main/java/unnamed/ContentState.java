package unnamed;

/**
 * A loaded screen state holding its content.
 */
public class ContentState implements ViewState {
    public final Object data;

    public ContentState(Object data) {
        this.data = data;
    }
}
