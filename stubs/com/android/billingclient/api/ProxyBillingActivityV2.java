// Stand-in for the billing library's proxy activity of the alternative-billing dialog: C0 receives the result.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver C0;
}
