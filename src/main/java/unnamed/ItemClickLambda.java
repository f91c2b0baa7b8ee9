package unnamed;

/**
 * A lazy-list item's click (ContentLambda4 kind 24, kind 12): it hands the item to the list's click action.
 */
public final class ItemClickLambda implements ScreenStore {
    public final int kind;
    public final ActionFunction onClick;
    public final ItemData item;

    public ItemClickLambda(int kind, ActionFunction onClick, ItemData item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Passes on the click action's result instead of Unit; kind does not change the call.
        return onClick.invoke(item);
    }
}
