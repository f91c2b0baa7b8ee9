package unnamed;

/**
 * The list screen's state ContentLambda4 (kind 13) renders: the list content under a top-start overlay.
 */
public final class ListUiState implements UiState {
    public final Object content;

    public ListUiState(Object content) {
        // Content is kept as given; this state carries nothing else.
        this.content = content;
    }
}
