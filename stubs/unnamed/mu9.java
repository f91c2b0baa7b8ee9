// Stand-in for the ads SDK's parcel creator (obfuscated mu9); kind 19 reads an ads request parcel, which nothing in the app does.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class mu9 implements Parcelable.Creator {
    public final int kind;

    public mu9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Every kind throws here, where a platform creator reads its object from the parcel.
        throw new UnsupportedOperationException("Reading parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
