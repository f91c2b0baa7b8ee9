// Stand-in for the media library's metadata entry interface (named MetadataEntry here); entries are parcelable.
package unnamed;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
}
