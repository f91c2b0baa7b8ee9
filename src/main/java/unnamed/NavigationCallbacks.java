/*
 * Cancels the given coroutine scope, passing a new DismissCancellation, both when the listener is
 * shown and when it is hidden. onCancel does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class NavigationCallbacks implements NavigationListener {
  public final CoroutineScope navigator;

  public NavigationCallbacks(ContextScope navigator) {
    this.navigator = navigator;
  }

  @Override
  public final void onShow() {
    DismissCancellation cancellation = new DismissCancellation();
    ScopeUtils.cancel(this.navigator, cancellation);
  }

  @Override
  public final void onHide() {
    DismissCancellation cancellation = new DismissCancellation();
    ScopeUtils.cancel(this.navigator, cancellation);
  }

  @Override
  public final void onCancel() {
  }
}
