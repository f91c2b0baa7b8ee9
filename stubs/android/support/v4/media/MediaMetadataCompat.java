// Stand-in for the support library's MediaMetadataCompat, read from a parcel; its fields are known only by name.
package android.support.v4.media;

import android.os.Parcel;

public class MediaMetadataCompat {
    /**
     * Reads nothing from the parcel, unlike the library, which reads its bundle.
     */
    public MediaMetadataCompat(Parcel parcel) {
    }
}
