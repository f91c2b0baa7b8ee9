package unnamed;

/**
 * A tap on an exercise of the list.
 */
public final class ItemClickAction extends ItemAction {
    public final ItemWithKey item;

    public ItemClickAction(ItemWithKey item) {
        // A null item is rejected here, so item is never null.
        Checks.checkNotNullParameter(item, "item");
        this.item = item;
    }
}
