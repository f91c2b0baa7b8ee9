// Stand-in for androidx.fragment's FragmentContainer (FragmentViewContainer): finds a fragment's views by id once it can supply them.
package unnamed;

import android.view.View;

public abstract class FragmentViewContainer {
    public abstract View getViewById(int id);

    public abstract boolean isReady();
}
