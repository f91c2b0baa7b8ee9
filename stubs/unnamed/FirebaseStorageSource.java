// Stand-in for Firebase Storage under its bundled name (FirebaseStorageSource): no server; a reference's download URL is its own path.
package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseStorageSource {
    public final Reference getReference(String location) {
        return new Reference(location);
    }

    public static final class Reference {
        public final String path;

        public Reference(String path) {
            this.path = path;
        }

        public final Task<Uri> getDownloadUrl() {
            return Tasks.forResult(Uri.parse(this.path));
        }
    }
}
