// Stand-in for Firebase Storage's StorageReference: a path in the bucket; its download URL exists only for a file the bucket holds.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;

public class StorageReference {
    public final FirebaseStorage storage;
    public final String path;

    public StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public final Task<Uri> getDownloadUrl() {
        String relative = this.path.startsWith("/") ? this.path.substring(1) : this.path;
        // Checks for a local file under root, where Firebase asks the storage server.
        if (!new File(this.storage.root, relative).isFile()) {
            return Tasks.forException(new StorageException("Object does not exist at location: " + this.path));
        }
        return Tasks.forResult(Uri.parse(this.storage.baseUrl + Uri.encode(relative, "/")));
    }
}
