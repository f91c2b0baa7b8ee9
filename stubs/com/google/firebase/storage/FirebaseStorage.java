// Stand-in for Firebase Storage: a bucket kept as files under a local directory, whose download URLs point at this machine.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    /** Directory that holds the bucket's files (setting; default: the temp dir's firebase-storage). */
    public static final String ROOT_PROPERTY = "firebase.storage.root";
    /** Base of the download URLs (setting; default: a server on this machine). */
    public static final String URL_PROPERTY = "firebase.storage.url";

    public final File root;
    public final String baseUrl;

    public FirebaseStorage() {
        this(new File(System.getProperty(ROOT_PROPERTY, new File(System.getProperty("java.io.tmpdir"), "firebase-storage").getPath())),
                System.getProperty(URL_PROPERTY, "http://127.0.0.1:9199/"));
    }

    public FirebaseStorage(File root, String baseUrl) {
        this.root = root;
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location);
    }

    /** The reference under its bundled name. */
    public StorageReference b(String location) {
        return getReference(location);
    }
}
