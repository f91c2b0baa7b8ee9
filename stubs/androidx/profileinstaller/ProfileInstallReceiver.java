// Stand-in for ProfileInstaller's receiver: a BroadcastReceiver whose result code the diagnostics callback sets.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * Abstract with no onReceive; ProfileInstaller's receiver handles its broadcasts.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
