// Stand-in for the fragment library's LaunchedFragmentInfo: the fragment who launched a request and its request code.
package unnamed;

import android.os.Parcelable;

public final class LaunchedFragmentInfo {
    public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new StorageParcelCreator(14);
    public String who;
    public int requestCode;
}
