// Stand-in for the support library's MediaBrowserCompat.MediaItem, read from a parcel; its fields are known only by name.
package android.support.v4.media;

import android.os.Parcel;

public class MediaBrowserCompat$MediaItem {
    /**
     * Reads nothing from the parcel, unlike the library, which reads flags and a description.
     */
    public MediaBrowserCompat$MediaItem(Parcel parcel) {
    }
}
