// Stand-in for Cloud Firestore's document reference: writes and reads the in-memory document at its path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.SetOptions;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Replaces the document, or with merge options keeps the fields data does not name. */
    public Task<Void> set(Map<String, ?> data, SetOptions options) {
        synchronized (this.firestore.documents) {
            Map<String, Object> document = options.merge ? this.firestore.documents.get(this.path) : null;
            Map<String, Object> written = document != null ? new LinkedHashMap<>(document) : new LinkedHashMap<>();
            // Merge is top-level only: a nested map replaces the stored one, unlike Firestore,
            // which merges it.
            written.putAll(data);
            this.firestore.documents.put(this.path, written);
        }
        return Tasks.forResult(null);
    }
}
