package unnamed;

/**
 * What the history screen's top bar and list hand their actions to.
 */
public interface HistoryActions {
    /**
     * Actions come untyped; each implementation decides which ones it handles.
     */
    void onAction(Object action);
}
