package unnamed;

/**
 * The cached content list: which rows premium locks, and the row a click opens (sent as an effect).
 */
public class CacheListViewModel extends LockedListViewModel<CacheItem> {
    /**
     * The premium status decides, in the base list model, which rows stay locked.
     */
    public CacheListViewModel(PremiumHelper premiumStatus) {
        super(premiumStatus);
    }
}
