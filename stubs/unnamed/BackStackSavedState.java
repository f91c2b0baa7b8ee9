// Stand-in for the fragment library's BackStackState, read from a parcel; its fields are known only by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackSavedState {
    public static final Parcelable.Creator<BackStackSavedState> CREATOR = new StorageParcelCreator(13);

    /**
     * Reads nothing from the parcel, unlike the fragment library, which reads every field.
     */
    public BackStackSavedState(Parcel parcel) {
    }
}
