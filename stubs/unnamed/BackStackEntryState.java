// Stand-in for the fragment library's BackStackRecordState, read from a parcel; its fields are known only by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState {
    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new StorageParcelCreator(12);

    /**
     * Reads nothing from the parcel, unlike the fragment library, which reads every field.
     */
    public BackStackEntryState(Parcel parcel) {
    }
}
