// Stand-in for Firebase Storage under its bundled name (FirebaseStorageSource): the bucket of com.google.firebase.storage.FirebaseStorage.
package unnamed;

import com.google.firebase.storage.FirebaseStorage;

public class FirebaseStorageSource extends FirebaseStorage {
}
