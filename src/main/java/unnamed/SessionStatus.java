package unnamed;

/**
 * The weight picker's unit systems, shown as "Metric" and "Imperial"; the sample names the type
 * and its entries list but not its values.
 */
public enum SessionStatus {
    METRIC,
    IMPERIAL;

    /**
     * Built once from values(), in declaration order: METRIC first.
     */
    public static final EntryIterator.Entries ENTRIES = new EntryIterator.Entries(values());
}
