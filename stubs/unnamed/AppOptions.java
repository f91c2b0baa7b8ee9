// Stand-in for Firebase's app options (FirebaseOptions) under its bundled name: the app's Cloud Storage bucket, none here.
package unnamed;

public final class AppOptions {
    public final String storageBucket;

    public AppOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
