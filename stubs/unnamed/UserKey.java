// Stand-in for a Firestore user by uid (UserKey).
package unnamed;

public final class UserKey {
    public final String uid;

    public UserKey(String uid) {
        this.uid = uid;
    }
}
