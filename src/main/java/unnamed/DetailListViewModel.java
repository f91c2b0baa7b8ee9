package unnamed;

/**
 * A detail list: which rows premium locks, and the row a click opens (sent as an effect).
 */
public final class DetailListViewModel extends LockedListViewModel<DetailItem> {
    public DetailListViewModel(PremiumHelper premiumStatus) {
        // Which rows are locked follows premiumStatus.
        super(premiumStatus);
    }
}
