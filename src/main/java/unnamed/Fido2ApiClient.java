/*
 * Builds one shared ko descriptor, named "Fido.FIDO2_API", once in the static block from a zzo
 * instance and a new xn, for callers to pass into the constructor. The constructor forwards all
 * five arguments unchanged to oq3.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.fido.zzo;

public final class Fido2ApiClient extends oq3 {

    public static final ko API;

    static {
        xn clientKey = new xn();
        API = new ko("Fido.FIDO2_API", new zzo(), clientKey);
    }

    public Fido2ApiClient(Context context, Activity activity, ko api, un options, nq3 settings) {
        super(context, activity, api, options, settings);
    }

}
