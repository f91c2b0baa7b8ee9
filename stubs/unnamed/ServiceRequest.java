// Stand-in for a Play services request parcelable (named ServiceRequest here); it carries no fields the callers read.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
