package unnamed;

/**
 * A row of a detail list: its shown data and whether it is for premium users only.
 */
public final class DetailItem extends de4 {
    public final ItemMeta meta;
    public final boolean premiumOnly;

    public DetailItem(ItemMeta meta, boolean premiumOnly) {
        // Hands meta's title up. A null meta throws NullPointerException here.
        super(meta.title);
        this.meta = meta;
        this.premiumOnly = premiumOnly;
    }
}
