// Stand-in for Firebase Storage's StorageException: the request failed (here: no such object).
package com.google.firebase.storage;

public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
