// Stand-in for the subscription SDK's billing wrapper: billing is unpaid here, so acknowledge results are dropped.
package com.apphud.sdk.internal;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function2;
import unnamed.BillingOutcome;

public final class BillingWrapper {
    public static void e(Function2 listener, Purchase purchase, BillingWrapper wrapper, BillingOutcome outcome) {
    }

    public static void f(Function2 listener, Purchase purchase, BillingWrapper wrapper, BillingOutcome outcome, String message) {
    }
}
