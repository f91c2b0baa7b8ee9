/*
 * Returns the WebView CookieManager for this process. It returns null for the uid 0 and 1000
 * processes, or when getInstance throws, in which case the failure is logged and reported.
 */
package unnamed;

import android.os.Process;
import android.webkit.CookieManager;

public abstract class CookieManagerHolder extends ApiLevelBase {
   public final CookieManager getCookieManager() {
      var config = ServiceRegistry.INSTANCE.apiLevelHelper;
      // Root (uid 0) and system (uid 1000) processes get no CookieManager.
      boolean isSystemUid;
      switch (Process.myUid()) {
         case 0:
         case 1000:
            isSystemUid = true;
            break;
         default:
            isSystemUid = false;
      }

      if (isSystemUid) {
         return null;
      } else {
         try {
            return CookieManager.getInstance();
         } catch (Throwable thr) {
            AdsLog.logError("Failed to obtain CookieManager.", thr);
            ServiceRegistry.INSTANCE.exceptionReporter.reportException(thr, "ApiLevelUtil.getCookieManager");
            return null;
         }
      }
   }
}
