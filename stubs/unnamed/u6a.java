// Stand-in for Play services' named field entry (obfuscated u6a): a field name and its field.
package unnamed;

import android.os.Parcel;

public final class u6a extends AbstractParcelable {
    public final String b;
    public final c73 c;

    public u6a(String b, c73 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ContextUtils.beginHeader(20293, out);
        ContextUtils.writeString(out, 2, b, false);
        ContextUtils.writeParcelable(out, 3, c, flags, false);
        ContextUtils.finishHeader(start, out);
    }
}
