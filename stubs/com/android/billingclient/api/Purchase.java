// Stand-in for the billing library's purchase record; no purchase is ever made here.
package com.android.billingclient.api;

public final class Purchase {
    /** The record's first getter under its obfuscated name (a); no purchase is made here to fill it. */
    public String a() {
        return null;
    }
}
