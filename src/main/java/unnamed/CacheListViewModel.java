package unnamed;

/**
 * The cached content list: which rows premium locks, and the row a click opens (sent as an effect).
 */
public final class CacheListViewModel extends ViewModelBase {
    public final PremiumHelper premiumStatus;

    public CacheListViewModel(PremiumHelper premiumStatus) {
        this.premiumStatus = premiumStatus;
    }

    public final void open(CacheItem item) {
        sendEffect(item);
    }
}
