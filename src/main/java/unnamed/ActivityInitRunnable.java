/*
 * Runs an InitManager's init with the Activity given at construction, holding the manager's lock
 * so the call cannot interleave with other code that synchronizes on that same lock object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityInitRunnable implements Runnable {

  public final int mode;

  public final InitManager initManager;
  
  public final Context activity;
 
  public ActivityInitRunnable(InitManager initManager, Activity activity, int mode) {
    this.mode = mode;
    this.initManager = initManager;
    this.activity = activity;
  }
 
  @Override
  public final void run() {
    switch (this.mode) {
      case 0: {
        InitManager initManager = this.initManager;
        Context context = this.activity;
        // Mode 0 and every other mode value reach the same locked init call.
        synchronized (initManager.lock) {
          initManager.init(context);
        }
        return;
      }
      default: {
        InitManager initManager = this.initManager;
        Context context = this.activity;
        synchronized (initManager.lock) {
          initManager.init(context);
        }
        return;
      }
    }
  }
}
