package unnamed;

/**
 * One item of a lazy list (ContentLambda4 kind 24): its title.
 */
public final class ItemData {
    /**
     * Only the title; nothing else of the item is kept here.
     */
    public final String title;

    public ItemData(String title) {
        this.title = title;
    }
}
