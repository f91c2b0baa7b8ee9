// Stand-in for the billing library's listener of a purchase call's result.
package unnamed;

public interface PurchaseResultListener {
    void onResult(BillingOutcome outcome);
}
