/*
 * Decides per Uri and navigation state whether to intercept, and can be reset.
 */
package unnamed;

import android.net.Uri;

public interface UrlInterceptor {
  boolean shouldInterceptUrl(Uri uri, NavigationState state, boolean flag);

  void reset();
}
