// Stand-in for Play services' advertising id client (obfuscated u9): no device id service here, the id is null.
package unnamed;

import android.content.Context;

public final class u9 {
    public final String a;

    public u9(String id) {
        this.a = id;
    }

    public static u9 a(Context context) {
        return new u9(null);
    }
}
