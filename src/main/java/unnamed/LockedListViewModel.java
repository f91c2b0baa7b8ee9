package unnamed;

/**
 * A list whose rows premium may lock (CacheListViewModel, DetailListViewModel): which rows premium
 * locks, and the row a click opens (sent as an effect).
 */
public abstract class LockedListViewModel<T> extends BaseViewModel {
    public final PremiumHelper premiumStatus;

    protected LockedListViewModel(PremiumHelper premiumStatus) {
        this.premiumStatus = premiumStatus;
    }

    public void open(T item) {
        // A click never navigates directly; the item goes out as a one-off effect.
        sendEffect(item);
    }
}
