// Stand-in for a parcelable list read from a parcel (named EntryList here); its fields are known only by name.
package unnamed;

import android.os.Parcel;

public final class EntryList {
    public EntryList(Parcel parcel) {
    }
}
