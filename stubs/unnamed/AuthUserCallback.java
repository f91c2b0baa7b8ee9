// Stand-in for Firebase Auth's user-update callback: told when its user has been reloaded.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthUserCallback {
    public final FirebaseAuth auth;
    public final FirebaseUser user;
    public FirebaseUser reloaded;

    public AuthUserCallback(FirebaseAuth auth, FirebaseUser user) {
        this.auth = auth;
        this.user = user;
    }

    public void onReloaded(FirebaseUser user) {
        this.reloaded = user;
    }
}
