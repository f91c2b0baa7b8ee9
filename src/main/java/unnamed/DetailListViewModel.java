package unnamed;

/**
 * A detail list: which rows premium locks, and the row a click opens (sent as an effect).
 */
public final class DetailListViewModel extends ViewModelBase {
    public final PremiumHelper premiumStatus;

    public DetailListViewModel(PremiumHelper premiumStatus) {
        this.premiumStatus = premiumStatus;
    }

    public final void open(DetailItem item) {
        sendEffect(item);
    }
}
