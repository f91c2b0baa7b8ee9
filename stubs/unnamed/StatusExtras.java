// Stand-in for a Play-services status parcelable (named StatusExtras here), read from a parcel; its fields are known only by name.
package unnamed;

import android.os.Parcel;

public final class StatusExtras {
    public StatusExtras(Parcel parcel) {
    }
}
