// Stand-in for an ads SDK report source (obfuscated zzdsh) whose queued entries a QueueReporter reports.
package com.google.android.gms.internal.ads;

public class zzdsh {
}
