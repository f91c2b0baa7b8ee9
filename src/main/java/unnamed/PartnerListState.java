package unnamed;

/**
 * The partner screen's state as ContentLambda4 (kinds 9 and 10) renders it (PartnerScreenState):
 * a header, the video, and its items.
 */
public class PartnerListState {
    public final Object header;
    public final Object items;

    /**
     * The header and items are plain Objects, stored as given.
     */
    public PartnerListState(Object header, Object items) {
        this.header = header;
        this.items = items;
    }
}
