// Stand-in for the default EntryDetails that BillingCheckContinuation casts to: it carries the store to refresh.
package unnamed;

public class DefaultEntryDetails implements EntryDetails {
    public final EntryStore store;

    public DefaultEntryDetails(EntryStore store) {
        this.store = store;
    }
}
