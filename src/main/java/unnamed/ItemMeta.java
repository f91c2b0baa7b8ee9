package unnamed;

/**
 * A list item's shown data: its title.
 */
public final class ItemMeta {
    /**
     * Only the title; nothing else of the item is kept here.
     */
    public final String title;

    public ItemMeta(String title) {
        this.title = title;
    }
}
