// Stand-in for Cloud Firestore: no server; documents are kept in memory by collection and id.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** The Firestore of an app's database; the default database is the one getInstance hands out. */
    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
