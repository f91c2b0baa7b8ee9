// Stand-in for the fragment library's FragmentManagerState: the fields StorageParcelCreator reads back.
package unnamed;

import java.util.ArrayList;

public final class FragmentManagerSavedState {
    public ArrayList activeIds;
    public ArrayList addedIds;
    public BackStackEntryState[] backStackEntries;
    public int backStackIndex;
    public String primaryNavId;
    public ArrayList backStackKeys;
    public ArrayList backStackStates;
    public ArrayList launchedFragments;
}
