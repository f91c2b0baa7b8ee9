// Stand-in for Compose's ParcelableSnapshotMutableState, read from a parcel; its value's saver is known only by name.
package unnamed;

import android.os.Parcel;

public final class ParcelableSnapshot {
    public ParcelableSnapshot(Parcel parcel) {
    }
}
