// Stand-in for Play services' Status: a status code, its message and the resolution (field c) when the user can fix it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent c;

    public Status(int statusCode, String statusMessage, PendingIntent c) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.c = c;
    }
}
