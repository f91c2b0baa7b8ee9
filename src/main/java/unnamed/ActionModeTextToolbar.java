/*
 * Holds a View, its current ActionMode, an int status starting at 2, and a lazy holder whose task
 * references this toolbar.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeTextToolbar implements TextToolbar {
    public ActionMode actionMode;
    public final LazyHolder lazyToolbarHolder = new LazyHolder(new TaskRunner(this, 5));
    public final View view;
    public int status = 2;

    public ActionModeTextToolbar(View view) {
        this.view = view;
    }
}
