// Stand-in for the subscription SDK's billing wrapper: billing is unpaid here, so acknowledge results are dropped.
package com.apphud.sdk.internal;

import com.android.billingclient.api.Purchase;

import unnamed.BillingOutcome;
import unnamed.Lambda2;

public final class BillingWrapper {
    public static void e(Lambda2 listener, Purchase purchase, BillingWrapper wrapper, BillingOutcome outcome) {
    }

    public static void f(Lambda2 listener, Purchase purchase, BillingWrapper wrapper, BillingOutcome outcome, String message) {
    }
}
