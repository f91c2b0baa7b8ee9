// Stand-in for Firebase Messaging's entry class, as InstanceIdStoreLoader hands it to the topic store (messaging is a remote service here: nothing is sent).
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
