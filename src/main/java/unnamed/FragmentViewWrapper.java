/*
 * View container that looks up views in the parent container while it is ready, and otherwise
 * looks in the dialog hosted by the dialog fragment.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewWrapper extends FragmentViewContainer {

  public final DialogHostFragment dialogFragment;
  public final FragmentViewContainer parentFragment;

  public FragmentViewWrapper(DialogHostFragment dialogFragment, FragmentViewContainer dialogComposables) {
    this.dialogFragment = dialogFragment;
    this.parentFragment = dialogComposables;
  }

  @Override
  public final View getViewById(int id) {
    if (this.parentFragment.isReady()) {
      return this.parentFragment.getViewById(id);
    }
    Dialog dialog = this.dialogFragment.dialog;
    // Returns null when the parent is not ready and the fragment has no dialog yet.
    return dialog != null ? dialog.findViewById(id) : null;
  }

  @Override
  public final boolean isReady() {
    // Ready when either source is; getViewById checks the parent first in the same order.
    return this.parentFragment.isReady() || this.dialogFragment.dialogShowing;
  }
}
