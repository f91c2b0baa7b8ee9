// Stand-in for Firebase Auth's internal user class: the signed-in user with the name of its app.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthUser extends FirebaseUser {
    public final String appName = "[DEFAULT]";

    public AuthUser(FirebaseAuth auth, String email, String password) {
        super(auth, email, password);
    }
}
