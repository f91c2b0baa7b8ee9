package unnamed;

/**
 * The list screen's state ContentLambda4 (kinds 9 and 10) renders: a header and its items.
 */
public final class PartnerListState {
    public final Object header;
    public final Object items;

    public PartnerListState(Object header, Object items) {
        this.header = header;
        this.items = items;
    }
}
