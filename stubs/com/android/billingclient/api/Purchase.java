// Stand-in for the billing library's purchase record; no purchase is ever made here.
package com.android.billingclient.api;

public final class Purchase {
}
