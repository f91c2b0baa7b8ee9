// Stand-in for the ads SDK's event logger (obfuscated zzdsr) that logEvent is handed: the events it was given, in order.
package com.google.android.gms.internal.ads;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class zzdsr {
    public final List<Object[]> events = new ArrayList<>();

    public void log(String name, Pair... params) {
        events.add(new Object[]{name, params});
    }
}
