// Stand-in for the media library's loading callback (named LoadingCallback here): told when a source wants to keep loading.
package unnamed;

public interface LoadingCallback {
    void onEvent(LoadingSource event);
}
