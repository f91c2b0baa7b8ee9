// Stand-in for Play services' lifecycle callback that a lifecycle host keeps by key.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
