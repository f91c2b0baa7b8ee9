// Stand-in for a parcelable record read from a parcel (named ParcelableRecord here); its fields are known only by name.
package unnamed;

import android.os.Parcel;

public final class ParcelableRecord {
    public ParcelableRecord(Parcel parcel) {
    }
}
