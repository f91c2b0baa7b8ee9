// Stand-in for Firestore's multi-database component: the Firestore instances of one app by database name, with what they are made from.
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class FirestoreComponent {
    public final HashMap<String, Object> instances = new HashMap<>();
    public final Context context;
    public final FirebaseAppHandle app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreComponent(Context context, FirebaseAppHandle app) {
        this.context = context;
        this.app = app;
    }
}
