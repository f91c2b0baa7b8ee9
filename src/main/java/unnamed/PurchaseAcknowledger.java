/*
 * A callback that captures a listener, a Purchase and a BillingWrapper. It forwards each outcome,
 * together with those three values, to static BillingWrapper handlers. onResult uses one handler,
 * and onResultWithMessage uses another that also receives the message string.
 */
package unnamed;

import com.android.billingclient.api.Purchase;
import com.apphud.sdk.internal.BillingWrapper;
import kotlin.jvm.functions.Function2;

public final class PurchaseAcknowledger implements PurchaseResultListener {
    public final Function2 listener;
    public final Purchase purchase;
    public final BillingWrapper billingWrapper;

    public PurchaseAcknowledger(Function2 listener, Purchase purchase, BillingWrapper billingWrapper) {
        this.listener = listener;
        this.purchase = purchase;
        this.billingWrapper = billingWrapper;
    }

    @Override
    public final void onResult(BillingOutcome outcome) {
        BillingWrapper.e(this.listener, this.purchase, this.billingWrapper, outcome);
    }

    public final void onResultWithMessage(BillingOutcome outcome, String str) {
        BillingWrapper.f(this.listener, this.purchase, this.billingWrapper, outcome, str);
    }
}
