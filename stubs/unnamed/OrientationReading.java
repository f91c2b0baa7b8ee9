// Stand-in for Play services' device orientation reading parcel: the heading in degrees.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the heading as a bare float; Play services' reading parcels more fields.
 */
public final class OrientationReading implements Parcelable {
    public static final Parcelable.Creator<OrientationReading> CREATOR = new Parcelable.Creator<OrientationReading>() {
        @Override
        public OrientationReading createFromParcel(Parcel in) {
            return new OrientationReading(in.readFloat());
        }

        @Override
        public OrientationReading[] newArray(int size) {
            return new OrientationReading[size];
        }
    };

    public final float headingDegrees;

    public OrientationReading(float headingDegrees) {
        this.headingDegrees = headingDegrees;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(headingDegrees);
    }
}
