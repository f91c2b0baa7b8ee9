package unnamed;

/** The tool screen's view model: shows its tool and sends a close effect when the bar's button is pressed. */
public class ToolViewModel extends BaseViewModel {
    public static final Object CLOSE = "close";

    public final ToolItem item;

    public ToolViewModel(ToolItem item) {
        this.item = item;
    }

    @Override
    public Object initialState() {
        return EmptyState.INSTANCE;
    }

    public final void load() {
        updateState(new ContentState(this.item));
    }

    public final void close() {
        sendEffect(CLOSE);
    }
}
