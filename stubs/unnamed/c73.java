// Stand-in for Play services' JSON response field (obfuscated c73): knows the field map it belongs to.
package unnamed;

import android.os.Parcel;

public final class c73 extends AbstractParcelable {
    public f3 Z;

    /**
     * Writes nothing, unlike Play services' field, which writes its members to the parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
