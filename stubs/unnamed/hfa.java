// Stand-in for the ads request data-plan parcel (obfuscated hfa): written into the request parcel as an empty object.
package unnamed;

import android.os.Parcel;

public class hfa extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
