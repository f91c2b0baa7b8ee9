// Stand-in for the ads request configuration parcel (obfuscated kka): written into the request parcel as an empty object.
package unnamed;

import android.os.Parcel;

public class kka extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
