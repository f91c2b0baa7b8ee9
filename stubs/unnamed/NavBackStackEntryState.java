// Stand-in for navigation's saved back-stack entry (NavBackStackEntryState), as a parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the library's, which writes the entry's id and arguments.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
