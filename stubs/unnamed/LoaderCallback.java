// Stand-in for the emoji metadata loader's callback (LoaderCallback).
package unnamed;

public interface LoaderCallback {
    void onFailed(Throwable error);
}
