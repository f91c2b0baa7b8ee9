/*
 * Binder proxy that passes its IBinder and string argument straight to the zba superclass.
 */
package unnamed;

import android.os.IBinder;

public final class AuthServiceProxy extends com.google.android.gms.internal.auth_api.zba {
  public AuthServiceProxy(IBinder iBinder, String str) {
    super(iBinder, str);
  }
}
