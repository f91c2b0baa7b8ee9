// Stand-in for Play services' field map entry (obfuscated t6a): a class name and its named fields.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Map;

public final class t6a extends AbstractParcelable {
    public final String b;
    public final ArrayList c;

    public t6a(String b, Map fields) {
        this.b = b;
        this.c = new ArrayList();
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            c.add(new u6a((String) field.getKey(), (c73) field.getValue()));
        }
    }

    public t6a(String b, ArrayList c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ContextUtils.beginHeader(20293, out);
        ContextUtils.writeString(out, 2, b, false);
        ContextUtils.W(out, 3, c, false);
        ContextUtils.finishHeader(start, out);
    }
}
