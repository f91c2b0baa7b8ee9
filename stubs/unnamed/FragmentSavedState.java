// Stand-in for the fragment library's FragmentState, read from a parcel; its fields are known only by name.
package unnamed;

import android.os.Parcel;

public final class FragmentSavedState {
    public FragmentSavedState(Parcel parcel) {
    }
}
