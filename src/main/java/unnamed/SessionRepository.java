package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The signed-in session: Firebase Auth, the account kept on the device, the special offers kept
 * in Firestore, and the application scope its work runs in.
 */
public final class SessionRepository {
    public final FirebaseAuth auth;
    public final LocalAuthStore localStore;
    public final SpecialOffersUploader remoteStore;
    public final ApplicationScope coroutineScope;

    /**
     * All four are stored as given; work started here runs in the application scope, not a
     * screen's.
     */
    public SessionRepository(FirebaseAuth auth, LocalAuthStore localStore, SpecialOffersUploader remoteStore, ApplicationScope coroutineScope) {
        this.auth = auth;
        this.localStore = localStore;
        this.remoteStore = remoteStore;
        this.coroutineScope = coroutineScope;
    }
}
